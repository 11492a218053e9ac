// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Each block's item, filled as block items are built.
	 */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	net.minecraft.block.material.Material getMaterial() {
		return properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_ITEMS.get(this);
	}

	/**
	 * Forge's hook for a player breaking this block, with the fluid at its position: the world
	 * forgets the block. Returns whether it did.
	 */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		// This ignores the fluid and leaves air, where Forge leaves the fluid's block.
		return world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
