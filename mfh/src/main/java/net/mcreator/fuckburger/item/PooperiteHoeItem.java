/*
 * Registers the pooperite hoe. initElements queues a supplier building a HoeItem on an inline tier
 * that repairs with the pooperite ingot, and Forge then fills the static holder with the
 * registered item.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class PooperiteHoeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:pooperite_hoe")
	public static final Item block = null;
	public PooperiteHoeItem(MfhModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Resolves the ingot holder on each call, so it works only after PooperiteIngotItem
			// has been registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PooperiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pooperite_hoe"));
	}

}
