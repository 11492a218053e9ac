/*
 * Registers one pickaxe whose inline tier gives 10 uses, efficiency 2, harvest level 0,
 * enchantability 1, and repair with BingusIngotItem.block. The pickaxe is created lazily by a
 * supplier added to the element list, and Forge injects the registered item into the static field
 * by its registry name.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class BingusPickaxeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bingus_pickaxe")
	public static final Item block = null;
	public BingusPickaxeItem(MfhModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2;
			}

			// Combined with the constructor damage of 1, the bonus is 1 + (-2) = -1. The -2.8f
			// modifier on the base speed of 4 gives 1.2 attacks per second.
			public float func_200929_c() {
				return -2;
			}

			// Harvest level 0 limits the pickaxe to blocks that need no better tier.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BingusIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bingus_pickaxe"));
	}
}
