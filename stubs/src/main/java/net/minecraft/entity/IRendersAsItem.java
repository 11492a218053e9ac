// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity drawn as an item: the stack it shows as.
 */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
