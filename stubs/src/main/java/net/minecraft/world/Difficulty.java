// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world;

/**
 * How hard the game is; the mod names only the type.
 */
public enum Difficulty {
}
