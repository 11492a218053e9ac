/*
 * Adds a brewing recipe during common setup. A potion-type item holding one particular base
 * potion, brewed with one particular block's item, yields a new stack of that item carrying
 * WindowsMillenniumEditioPotionItemPotion.potionType. The sort id of 420 places this element after
 * lower ids when MfhModElements sorts and initializes elements.
 */
package net.mcreator.fuckburger;

import net.mcreator.fuckburger.potion.WindowsMillenniumEditioPotionItemPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MfhModElements.ModElement.Tag
public class SandBrewBrewingRecipe extends MfhModElements.ModElement {
	public SandBrewBrewingRecipe(MfhModElements instance) {
		super(instance, 420);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public CustomBrewingRecipe() {
		}

		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts only three specific item types, and only when the stack's potion is one
			// specific base potion; any other potion on those items is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150322_A.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a mismatched pair yields the empty stack instead of a
			// result; the output is a new single stack of the input's item, not a copy of its
			// count or other data.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()),
						WindowsMillenniumEditioPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
