/*
 * Registers a block and its block item, and runs a procedure whenever a player removes the block.
 * The removal hook lets the base class act first, hands the player to the procedure in a
 * name-keyed map and returns the base result untouched.
 */
package net.mcreator.fuckburger.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.procedures.PissblockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class PissblockBlock extends MfhModElements.ModElement {
	@ObjectHolder("mfh:pissblock")
	public static final Block block = null;
	public PissblockBlock(MfhModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("pissblock");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The base removal runs first, so the procedure sees the world after it.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				// The procedure reads its inputs by key; only "entity" is given, set to the player
				// passed in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called whatever the base call returned, including when removal failed or
				// willHarvest is false.
				PissblockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// The procedure cannot change this result.
			return retval;
		}
	}
}
