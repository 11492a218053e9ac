package net.mcreator.fuckburger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.block.PissblockBlock;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void breakingThePissblockHurtsThePlayerAndOnTheServerSummonsAtLevelFour() {
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			PlayerEntity player = new PlayerEntity(world);
			BlockPos pos = new BlockPos(3, 64, 3);
			world.func_175656_a(pos, PissblockBlock.block.func_176223_P());
			assertTrue(player.breakBlock(pos));
			assertTrue(world.func_175623_d(pos));
			assertEquals(19, player.getHealth());
			if (!client) {
				List<Commands.Executed> executed = world.func_73046_m().func_195571_aL().getExecuted();
				assertEquals(1, executed.size());
				assertEquals("summon elder_guardian", executed.get(0).command);
				assertSame(player, executed.get(0).source.getEntity());
				assertEquals(4, executed.get(0).source.getPermissionLevel());
			}
		}
	}
}
