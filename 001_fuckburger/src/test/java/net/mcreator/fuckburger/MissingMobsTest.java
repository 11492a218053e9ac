package net.mcreator.fuckburger;

import static net.mcreator.fuckburger.MobsAndRenderersTest.assertAttributes;
import static net.mcreator.fuckburger.MobsAndRenderersTest.assertDrawsEachBoxOnce;
import static net.mcreator.fuckburger.MobsAndRenderersTest.assertGoals;
import static net.mcreator.fuckburger.MobsAndRenderersTest.build;
import static net.mcreator.fuckburger.MobsAndRenderersTest.renderer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.entity.AcaciaboatEntity;
import net.mcreator.fuckburger.entity.BillGatesEntity;
import net.mcreator.fuckburger.entity.BlockheadEntity;
import net.mcreator.fuckburger.entity.BruhFishEntity;
import net.mcreator.fuckburger.entity.DamndanielEntity;
import net.mcreator.fuckburger.entity.ILOVEAMONGUSEntity;
import net.mcreator.fuckburger.entity.LaCreaturaEntity;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.mcreator.fuckburger.entity.MonsterofcockingeatingEntity;
import net.mcreator.fuckburger.entity.NeoshioEntity;
import net.mcreator.fuckburger.entity.TheRockEntity;
import net.mcreator.fuckburger.entity.ZombieBlockheadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MissingMobsTest {
	static final EntityClassification MONSTER = EntityClassification.MONSTER;
	/**
	 * Type, name, classification, width, height, texture; built once the host has loaded the mod.
	 */
	final Object[][] MOBS = {{AcaciaboatEntity.entity, "acaciaboat", MONSTER, 0.6F, 1.8F, "acacia"},
			{BillGatesEntity.entity, "bill_gates", MONSTER, 0.6F, 1.8F, "bill_gates"},
			{BlockheadEntity.entity, "blockhead", EntityClassification.CREATURE, 0.6F, 1.8F, "blockhead"},
			{BruhFishEntity.entity, "bruh_fish", MONSTER, 1.25F, 0.875F, "bruhfish"},
			{DamndanielEntity.entity, "damndaniel", MONSTER, 0.6F, 1.8F, "invisible_zombie"},
			{ILOVEAMONGUSEntity.entity, "iloveamongus", MONSTER, 0.6F, 1.8F, "iloveamongus"},
			{LaCreaturaEntity.entity, "la_creatura", MONSTER, 0.6F, 1.8F, "lacreatura"},
			{MonsterofcockingeatingEntity.entity, "monsterofcockingeating", MONSTER, 0.6F, 1.8F, "monster_of_cock_eating"},
			{NeoshioEntity.entity, "neoshio", MONSTER, 2.4F, 3.75F, "neoshio"}, {TheRockEntity.entity, "the_rock", MONSTER, 2.4F, 3.75F, "rock_the"},
			{ZombieBlockheadEntity.entity, "zombie_blockhead", MONSTER, 0.6F, 1.8F, "zblockhead"}};

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static MobEntity add(EntityType<?> type, World world, double x) {
		MobEntity mob = build(type, world);
		mob.setPosition(x, 2, 3);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void eachNewMobIsRegisteredWithItsSizeAndAttributesAndTheZombieBlockheadTargetsBlockheads() {
		World world = new World(false);
		for (Object[] mob : Arrays.copyOf(MOBS, 10)) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mfh", (String) mob[1])));
			assertEquals(Arrays.asList(mob[2], mob[3], mob[4]), Arrays.asList(type.getClassification(), type.getWidth(), type.getHeight()));
			MobEntity built = build(type, world);
			assertAttributes(built, 10, 0.3, 0, 3);
			assertGoals(built, "", "");
		}

		MobEntity zombie = add(ZombieBlockheadEntity.entity, world, 1);
		assertGoals(zombie, "1 MeleeAttackGoal, 7 RandomWalkingGoal, 9 RestrictSunGoal, 10 BreakDoorGoal, 11 LookRandomlyGoal, 12 SwimGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal, 5 NearestAttackableTargetGoal, "
						+ "6 NearestAttackableTargetGoal, 8 HurtByTargetGoal");
		add(McuckEntity.entity, world, 2);
		MobEntity blockhead = add(BlockheadEntity.entity, world, 9);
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
			while (victim.func_70089_S())
				zombie.func_70652_k(victim);
			List<Entity> risen = world.getEntities().stream().filter(e -> e instanceof ZombieBlockheadEntity.CustomEntity && e != zombie)
					.collect(Collectors.toList());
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
		assertTrue(run.isEmpty());
		rock.spawn(world, SpawnReason.NATURAL);
		assertEquals(4, run.size());
		for (Commands.Executed command : run) {
			assertSame(rock, command.source.getEntity());
			assertEquals(4, command.source.getPermissionLevel());
			assertTrue(command.command.startsWith("/summon stray ~ ~1 ~ {"), command.command);
		}
		World client = new World(true);
		build(TheRockEntity.entity, client).spawn(client, SpawnReason.NATURAL);
		assertEquals(1, client.getEntities().size());
	}

	@Test
	void everyModEntityHasARendererWithItsTextureAndEachNewModelDrawsEachPartOnce() throws Exception {
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRenderer<?> renderer = RenderingRegistry.createRenderer(ForgeRegistries.ENTITIES.getValue(name), new EntityRendererManager());
			assertNotNull(renderer, name.toString());
			assertNotNull(renderer.func_110775_a(null), name.toString());
			assertEquals(name.getPath().startsWith("entitybullet"), renderer instanceof SpriteRenderer, name.toString());
		}
		for (Object[] mob : MOBS) {
			MobRenderer<?, ?> renderer = renderer((EntityType<?>) mob[0], "mfh:textures/" + mob[5] + ".png");
			if (renderer.getEntityModel() instanceof BipedModel) {
				assertEquals(0, ((BipedModel<?>) renderer.getEntityModel()).modelSize);
				BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) renderer.getLayers().get(0);
				assertEquals(Arrays.asList(0.5F, 1F), Arrays.asList(armor.innerModel.modelSize, armor.outerModel.modelSize));
			} else
				assertDrawsEachBoxOnce(renderer.getEntityModel());
		}
	}
}
