// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Which surface a height is read from.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
