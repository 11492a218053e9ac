/*
 * Registers one hoe in ItemGroup.field_78040_i, constructed only when the queued supplier is
 * called. Its anonymous IItemTier returns fixed constants and a repair ingredient built from
 * UnenjoyiumItem.block. The 0 and -3f after the tier go to HoeItem's int attack damage and float
 * attack speed parameters, and the empty anonymous subclass adds no overrides.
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
public class UnenjoyiumHoeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:unenjoyium_hoe")
	public static final Item block = null;
	public UnenjoyiumHoeItem(MfhModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// The ingredient reads UnenjoyiumItem.block at call time rather than when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnenjoyiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unenjoyium_hoe"));
	}
}
