/*
 * Registers a pickaxe named wra_pickaxe, built on an inline tier whose ingredient is one
 * WraDustItem.block. initElements only queues a supplier in elements.items, so the item is built
 * later, when that supplier is called.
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
public class WraPickaxeItem extends MfhModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection binds it to the registry entry mfh:wra_pickaxe.
	 */
	@ObjectHolder("mfh:wra_pickaxe")
	public static final Item block = null;

	public WraPickaxeItem(MfhModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1568;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// WraDustItem.block is read each time this method is called, not once when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(WraDustItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wra_pickaxe"));
	}
}
