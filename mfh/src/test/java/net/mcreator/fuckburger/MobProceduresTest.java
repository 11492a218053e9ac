/*
 * Drives mob behaviour that the mod attaches to entities: the zombie blockhead's first target
 * goal, the procedure that raises a new zombie when it kills, and the rock's stray summons when it
 * spawns. Mobs are created with MobsAndRenderersTest.build and placed in test worlds, where server
 * worlds record the commands that are run.
 */
package net.mcreator.fuckburger;

import static net.mcreator.fuckburger.MobsAndRenderersTest.build;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.entity.BlockheadEntity;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.mcreator.fuckburger.entity.TheRockEntity;
import net.mcreator.fuckburger.entity.ZombieBlockheadEntity;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class MobProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static MobEntity add(EntityType<?> type, World world, double x) {
		// Unlike build alone, this also adds the mob to the world, so goals searching for targets
		// and the world entity list can see it.
		MobEntity mob = build(type, world);
		mob.setPosition(x, 2, 3);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void theZombieBlockheadTargetsBlockheadsFirst() {
		World world = new World(false);
		MobEntity zombie = add(ZombieBlockheadEntity.entity, world, 1);
		add(McuckEntity.entity, world, 2);
		MobEntity blockhead = add(BlockheadEntity.entity, world, 9);
		// Goal index 0 of the target selector is the blockhead-seeking goal. Once its check passes
		// and it starts, the zombie at x = 1 targets the blockhead at x = 9, not the mcuck at x =
		// 2 that stands closer.
		Goal blockheads = zombie.field_70715_bh.getGoals().get(0).goal;
		assertTrue(blockheads.func_75250_a());
		blockheads.func_75249_e();
		assertSame(blockhead, zombie.func_70638_az());
	}

	@Test
	void theZombieBlockheadKillingRaisesANewOneWhereItStandsOnTheServerOnly() {
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(remote);
			MobEntity zombie = add(ZombieBlockheadEntity.entity, world, 1);
			MobEntity victim = add(BlockheadEntity.entity, world, 2);
			// The zombie keeps hitting until the victim is dead, so the kill procedure has fired
			// by the end of the loop.
			while (victim.func_70089_S())
				zombie.func_70652_k(victim);
			List<Entity> risen = world.getEntities().stream().filter(e -> e instanceof ZombieBlockheadEntity.CustomEntity && e != zombie)
					.collect(Collectors.toList());
			// A server world gets one risen zombie and a remote world none; the original attacker
			// is filtered out.
			assertEquals(remote ? 0 : 1, risen.size());
			for (Entity e : risen)
				assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()));
		}
	}

	@Test
	void theRockSpawningOnTheServerHasFourStraysSummonedAtLevel4AndNoneOnTheClient() {
		World world = new World(false);
		MobEntity rock = build(TheRockEntity.entity, world);
		List<Commands.Executed> run = world.func_73046_m().func_195571_aL().getExecuted();
		// Building the rock runs no command; only spawn does.
		assertTrue(run.isEmpty());
		rock.spawn(world, SpawnReason.NATURAL);
		// One natural spawn on the server runs four commands, each with the rock as source, at
		// level 4, and each a stray summon one block above it.
		assertEquals(4, run.size());
		for (Commands.Executed command : run) {
			assertSame(rock, command.source.getEntity());
			assertEquals(4, command.source.getPermissionLevel());
			assertTrue(command.command.startsWith("/summon stray ~ ~1 ~ {"), command.command);
		}
		World client = new World(true);
		build(TheRockEntity.entity, client).spawn(client, SpawnReason.NATURAL);
		// In a client world the spawn summons nothing and the world ends with a single entity.
		assertEquals(1, client.getEntities().size());
	}
}
