/*
 * Registers one hoe built from an inline tier with 10 uses, efficiency 2, harvest level 0,
 * enchantability 1, and BingusIngotItem.block as the repair item. A supplier on the element list
 * builds the hoe lazily, and Forge injects the registered instance into the static field by
 * registry name.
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
public class BingusHoeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bingus_hoe")
	public static final Item block = null;
	public BingusHoeItem(MfhModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2;
			}

			// The hoe passes 0 as its own damage, so the total bonus is 0 + (-2) = -2. The -3f
			// speed modifier on the base speed of 4 leaves 1 attack per second.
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bingus_hoe"));
	}
}
