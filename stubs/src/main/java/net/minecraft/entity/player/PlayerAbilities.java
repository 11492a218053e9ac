// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Creative mode.
	 */
	public boolean field_75098_d;
	/**
	 * Whether the player may change blocks.
	 */
	public boolean allowEdit = true;
}
