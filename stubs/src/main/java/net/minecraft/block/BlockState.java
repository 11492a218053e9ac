// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block as it stands in a world.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}
}
