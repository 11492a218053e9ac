// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * A world that blocks can be set in.
 */
public interface IWorldWriter {
	/**
	 * Sets the block there, with the game's update flags; returns whether the world took it.
	 */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
