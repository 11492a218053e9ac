// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.nbt;

/**
 * Saved data; the stand-in keeps none.
 */
public class CompoundNBT {
}
