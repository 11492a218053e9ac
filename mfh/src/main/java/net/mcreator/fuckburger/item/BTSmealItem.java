/*
 * Registers bt_smeal, a common food item in the vanilla food tab that stacks to 8 and shows the
 * eating animation when used.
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
public class BTSmealItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:bt_smeal")
	public static final Item block = null;

	public BTSmealItem(MfhModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 7 with a saturation modifier of 1.5 gives 7 * 1.5 * 2 = 21 saturation, which
			// the game caps at the player's food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(8).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("bt_smeal");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
