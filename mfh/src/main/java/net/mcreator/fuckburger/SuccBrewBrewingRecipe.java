/*
 * Registers a brewing recipe at common setup. A potion-type item with one specific base potion,
 * brewed with the item form of AmongassBlock.block, becomes a fresh stack of the same item
 * carrying SuccPotionItemPotion.potionType. Its sort id of 419 puts it just ahead of
 * SandBrewBrewingRecipe at 420.
 */
package net.mcreator.fuckburger;

import net.mcreator.fuckburger.block.AmongassBlock;
import net.mcreator.fuckburger.potion.SuccPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MfhModElements.ModElement.Tag
public class SuccBrewBrewingRecipe extends MfhModElements.ModElement {
	public SuccBrewBrewingRecipe(MfhModElements instance) {
		super(instance, 419);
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
			// Only three specific item types pass, and only when their stored potion is one
			// specific base potion.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Compares against the item form of AmongassBlock.block, which is read on every call.
			return ingredient.func_77973_b() == AmongassBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checks both stacks so an invalid pair gives the empty stack; the result is a new
			// single stack of the input's item with the new potion set.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SuccPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
