/*
 * Registers one food item, stacking to 64 in ItemGroup.field_78039_h with Rarity.COMMON, and built
 * only when the queued supplier is called. Its Food comes from a Food.Builder given 6 and 0.6f
 * plus two argument-less builder calls.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class ToastItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:toast")
	public static final Item block = null;
	public ToastItem(MfhModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("toast");
		}

		/**
		 * Returns UseAction.EAT for every stack, ignoring its argument.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
