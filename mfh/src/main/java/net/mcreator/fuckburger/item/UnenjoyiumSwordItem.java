/*
 * Registers a sword item named unenjoyium_sword through a deferred supplier on the shared item
 * list. Its anonymous tier matches the pickaxe and shovel tiers except that func_200929_c returns
 * -1.9f instead of -2f. The sword is also given 3 and -3.9f instead of 1 and -4f, and it is placed
 * in ItemGroup.field_78037_j rather than field_78040_i.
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
public class UnenjoyiumSwordItem extends MfhModElements.ModElement {
	/**
	 * Injected by Forge once mfh:unenjoyium_sword is registered, and null before that.
	 */
	@ObjectHolder("mfh:unenjoyium_sword")
	public static final Item block = null;

	public UnenjoyiumSwordItem(MfhModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// UnenjoyiumItem.block is looked up at call time, so the ingredient uses the
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(UnenjoyiumItem.block));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unenjoyium_sword"));
	}
}
