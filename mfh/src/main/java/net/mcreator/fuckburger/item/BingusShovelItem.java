/*
 * Registers one shovel with an inline tier of 10 uses, efficiency 2, harvest level 0,
 * enchantability 1, and BingusIngotItem.block for repair. The shovel is created lazily by a
 * supplier on the element list, and Forge injects the registered instance into the static field by
 * registry name.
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
public class BingusShovelItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bingus_shovel")
	public static final Item block = null;
	public BingusShovelItem(MfhModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2;
			}

			// With the constructor damage of 1f this sums to 1 + (-2) = -1 bonus damage. The -3f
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bingus_shovel"));
	}
}
