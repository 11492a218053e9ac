/*
 * Registers a pickaxe item named unenjoyium_pickaxe, built on an anonymous tool tier whose values
 * are fixed constants and whose repair ingredient is the unenjoyium item. initElements adds a
 * supplier to the shared item list rather than an item, so the pickaxe and its tier are only
 * constructed when that supplier is called.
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
public class UnenjoyiumPickaxeItem extends MfhModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once mfh:unenjoyium_pickaxe is registered;
	 * until then it holds null.
	 */
	@ObjectHolder("mfh:unenjoyium_pickaxe")
	public static final Item block = null;

	public UnenjoyiumPickaxeItem(MfhModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// UnenjoyiumItem.block is read each time this method runs, not when the tier is
				// built, so it sees the injected item rather than its earlier null.
				return Ingredient.func_193369_a(new ItemStack(UnenjoyiumItem.block));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unenjoyium_pickaxe"));
	}
}
