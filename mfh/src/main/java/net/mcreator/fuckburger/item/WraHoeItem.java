/*
 * Registers a hoe item named wra_hoe through a deferred supplier on the shared item list. Its
 * anonymous tier shares the wra axe's values, including the wra dust repair ingredient, but
 * returns 2f from func_200929_c. The hoe is given 0 and -3f where the axe gets 1f and -3.2f.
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
public class WraHoeItem extends MfhModElements.ModElement {
	/**
	 * Injected by Forge once mfh:wra_hoe is registered, and null before that.
	 */
	@ObjectHolder("mfh:wra_hoe")
	public static final Item block = null;

	public WraHoeItem(MfhModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				// The repair ingredient is built on each call from the injected WraDustItem.block.
				return Ingredient.func_193369_a(new ItemStack(WraDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wra_hoe"));
	}
}
