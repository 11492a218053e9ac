/*
 * Checks that using ChinaItem.block on the top face of dirt puts the China portal in the block
 * above. On success it leaves the dirt and wears one of 64 uses. When that block is taken or the
 * player may not edit, it fails and changes nothing.
 */
package net.mcreator.fuckburger.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.world.dimension.ChinaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class ChinaItemTest {
	/**
	 * ABOVE is the neighbour of CLICKED across its UP face, one higher in y.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, 5), ABOVE = new BlockPos(3, 65, 5);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * A player holding a fresh igniter uses it on the top face of a dirt block.
	 */
	static ActionResultType useOnTopOfDirt(World world, ItemStack igniter, boolean allowEdit) {
		PlayerEntity player = new PlayerEntity(world);
		// Editing rights are set before the use, so a test can deny them.
		player.field_71075_bZ.allowEdit = allowEdit;
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		// The dirt is placed again on each call, so a world can be reused.
		world.func_175656_a(CLICKED, Blocks.field_150346_d.func_176223_P());
		// The context names the main hand, the clicked block and the UP face that the portal goes
		// beyond.
		return ChinaItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void igniterPlacesTheChinaPortalInTheNeighbourAndWearsOneUse() {
		World world = new World(false);
		ItemStack igniter = new ItemStack(ChinaItem.block);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfDirt(world, igniter, true));
		assertSame(ChinaDimension.portal, world.func_180495_p(ABOVE).getBlock());
		assertSame(Blocks.field_150346_d, world.func_180495_p(CLICKED).getBlock());
		assertEquals(1, igniter.getDamage());
		assertEquals(64, ChinaItem.block.getProperties().getMaxDamage());
	}

	@Test
	void igniterFailsAndChangesNothingWhereTheNeighbourIsTakenOrNotEditable() {
		World world = new World(false);
		ItemStack igniter = new ItemStack(ChinaItem.block);
		// The block above is filled first, so the neighbour is taken.
		world.func_175656_a(ABOVE, Blocks.field_150354_m.func_176223_P());
		assertEquals(ActionResultType.FAIL, useOnTopOfDirt(world, igniter, true));
		assertSame(Blocks.field_150354_m, world.func_180495_p(ABOVE).getBlock());
		// A fresh world leaves the block above as air, so this failure can come only from the
		// denied edit.
		World locked = new World(false);
		assertEquals(ActionResultType.FAIL, useOnTopOfDirt(locked, igniter, false));
		assertTrue(locked.func_175623_d(ABOVE));
		// The same igniter went through both failures, and neither one wore it.
		assertEquals(0, igniter.getDamage());
		assertEquals(1, igniter.func_190916_E());
	}
}
