/*
 * Registers the pooperite sword. initElements queues a supplier that builds a SwordItem on an
 * inline tier repaired with the pooperite ingot, and Forge fills the static holder with the
 * registered item.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class PooperiteSwordItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:pooperite_sword")
	public static final Item block = null;
	public PooperiteSwordItem(MfhModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Builds the ingredient from the ingot holder on each call, so it sees the ingot only
			// after that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PooperiteIngotItem.block));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pooperite_sword"));
	}

}
