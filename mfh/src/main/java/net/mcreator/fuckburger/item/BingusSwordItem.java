/*
 * Registers one sword from an inline tier of 10 uses, efficiency 2, harvest level 0,
 * enchantability 1, repaired with BingusIngotItem.block. Unlike the tools, it is placed in the
 * combat item group. A supplier builds it lazily, and Forge injects the registered instance into
 * the static field by registry name.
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
public class BingusSwordItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bingus_sword")
	public static final Item block = null;
	public BingusSwordItem(MfhModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2;
			}

			// The sword's constructor damage of 3 plus this -2 gives a bonus of 1. The -2.4f speed
			// modifier on the base speed of 4 gives 1.6 attacks per second.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bingus_sword"));
	}
}
