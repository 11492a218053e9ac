/*
 * Registers an axe item named wra_axe through a deferred supplier on the shared item list. Its
 * anonymous tier returns fixed constants and uses the wra dust item as the repair ingredient.
 * These tier values match the wra hoe's except that func_200929_c returns 15f here against 2f
 * there.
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
public class WraAxeItem extends MfhModElements.ModElement {
	/**
	 * Injected by Forge once mfh:wra_axe is registered, and null before that.
	 */
	@ObjectHolder("mfh:wra_axe")
	public static final Item block = null;

	public WraAxeItem(MfhModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1568;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// WraDustItem.block is read at call time, so the registered dust item is used.
				return Ingredient.func_193369_a(new ItemStack(WraDustItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wra_axe"));
	}
}
