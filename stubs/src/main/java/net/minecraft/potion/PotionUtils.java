// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		return stack.getPotion();
	}

	/**
	 * Gives the stack the potion and answers the same stack.
	 */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}
}
