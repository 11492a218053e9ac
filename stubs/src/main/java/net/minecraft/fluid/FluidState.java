// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.fluid;

/**
 * The fluid at a position; the stand-in's worlds hold none, so each has only its empty one.
 */
public class FluidState {
}
