// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

/**
 * A brewing stand recipe: which bottles and ingredients it takes, and what they brew into.
 */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * The brewed stack, or the empty stack when the pair is not this recipe's.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
