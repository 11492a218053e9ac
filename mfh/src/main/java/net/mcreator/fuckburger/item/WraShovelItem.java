/*
 * Registers a shovel named wra_shovel whose inline tier returns the same six values as the
 * wra_pickaxe tier, including one WraDustItem.block as its ingredient. The supplier queued in
 * elements.items builds the item only when it is called.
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
public class WraShovelItem extends MfhModElements.ModElement {
	/**
	 * Null until ObjectHolder injection binds it to the registry entry mfh:wra_shovel.
	 */
	@ObjectHolder("mfh:wra_shovel")
	public static final Item block = null;

	public WraShovelItem(MfhModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// After the tier this passes 1f and -3f to ShovelItem, where the pickaxe passes 1 and
		// -2.8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(WraDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wra_shovel"));
	}
}
