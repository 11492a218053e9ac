/*
 * Registers one axe with an inline tier: 10 uses, mining efficiency 2, harvest level 0,
 * enchantability 1, and repair with BingusIngotItem.block. The axe is built lazily through a
 * supplier on the element list, and its registered instance is injected into the static field by
 * registry name.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class BingusAxeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bingus_axe")
	public static final Item block = null;
	public BingusAxeItem(MfhModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2;
			}

			// The tool adds this tier bonus to its constructor damage of 1f, so 1 + (-2) = -1
			// extra damage. The -3.2f speed modifier on the base speed of 4 leaves 0.8 attacks per
			// second.
			public float func_200929_c() {
				return -2;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BingusIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bingus_axe"));
	}
}
