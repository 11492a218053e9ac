/*
 * Registers the pooperite shovel. initElements queues a supplier building a ShovelItem on an
 * inline tier that repairs with the pooperite ingot, and Forge fills the static holder once the
 * item is registered.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class PooperiteShovelItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:pooperite_shovel")
	public static final Item block = null;
	public PooperiteShovelItem(MfhModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads PooperiteIngotItem.block at call time, so it depends on that holder having
			// been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PooperiteIngotItem.block));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pooperite_shovel"));
	}

}
