/*
 * Registers a shovel item named unenjoyium_shovel through a deferred supplier on the shared item
 * list. Its anonymous tier returns the same constants as the unenjoyium pickaxe tier, and the 1
 * and -4f passed after it also match the pickaxe. Only the item class and the registry name
 * differ.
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
public class UnenjoyiumShovelItem extends MfhModElements.ModElement {
	/**
	 * Injected by Forge once mfh:unenjoyium_shovel is registered, and null before that.
	 */
	@ObjectHolder("mfh:unenjoyium_shovel")
	public static final Item block = null;

	public UnenjoyiumShovelItem(MfhModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				// The repair ingredient is built on each call, so UnenjoyiumItem.block is read
				// after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(UnenjoyiumItem.block));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unenjoyium_shovel"));
	}
}
