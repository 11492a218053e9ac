// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Keeps the brewing recipes, in the order they were added.
 */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * What a brewing stand makes of the bottle with the ingredient: the first recipe's output
	 * that is not empty, else the empty stack.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge also refuses bottles stacked above one.
		if (input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
