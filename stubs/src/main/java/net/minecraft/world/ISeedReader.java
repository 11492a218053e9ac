// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * A world as generation sees it: its blocks can be read and set.
 */
public interface ISeedReader extends IWorldWriter, IServerWorld {
	BlockState func_180495_p(BlockPos pos);
}
