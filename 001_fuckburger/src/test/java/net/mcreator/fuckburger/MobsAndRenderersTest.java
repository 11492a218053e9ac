package net.mcreator.fuckburger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.block.AmongassBlock;
import net.mcreator.fuckburger.block.DeezBlock;
import net.mcreator.fuckburger.entity.DeeznutsEntity;
import net.mcreator.fuckburger.entity.IlluminatiEntity;
import net.mcreator.fuckburger.entity.LoafofbreadEntity;
import net.mcreator.fuckburger.entity.LolEntity;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.mcreator.fuckburger.item.NetherrackCockItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BlazeModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndRenderersTest {
	static final List<String> LOAF_AND_LOL_BIOMES = Arrays.asList("plains", "ocean", "desert", "mountains", "forest", "taiga", "swamp");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static MobEntity build(EntityType<?> type, World world) {
		MobEntity mob = (MobEntity) type.create(world);
		mob.setPosition(1, 2, 3);
		return mob;
	}

	static void assertType(String name, EntityType<?> type, EntityClassification classification, float width, float height) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mfh", name)));
		assertEquals(classification, type.getClassification());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mfh", name + "_spawn_egg"));
		assertSame(type, ((SpawnEggItem) egg).getType());
		assertSame(ItemGroup.field_78026_f, egg.getProperties().getGroup());
	}

	static void assertAttributes(MobEntity mob, double health, double speed, double armor, double attack) {
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(speed, mob.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(armor, mob.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(attack, mob.getAttributeValue(Attributes.field_233823_f_));
	}

	static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.priority + " "
				+ (goal.goal.getClass().isAnonymousClass() ? goal.goal.getClass().getSuperclass() : goal.goal.getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	static void assertGoals(MobEntity mob, String goals, String targetGoals) {
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(targetGoals, goals(mob.field_70715_bh));
	}

	@Test
	void eachMobIsRegisteredWithItsEggAttributesAndGoals() {
		World world = new World(false);
		assertType("deeznuts", DeeznutsEntity.entity, EntityClassification.MONSTER, 0.6F, 1.8F);
		MobEntity deeznuts = build(DeeznutsEntity.entity, world);
		assertAttributes(deeznuts, 5, 0.3, 0, 1);
		assertGoals(deeznuts, "1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal");

		assertType("illuminati", IlluminatiEntity.entity, EntityClassification.MONSTER, 1.1F, 2.4F);
		MobEntity illuminati = build(IlluminatiEntity.entity, world);
		assertAttributes(illuminati, 300, 0.5, 2, 6);
		assertEquals(0.9, illuminati.getAttributeValue(Attributes.field_233824_g_));
		assertEquals(0.5, illuminati.getAttributeValue(Attributes.field_233822_e_));
		assertGoals(illuminati, "1 MeleeAttackGoal, 2 Goal, 5 RandomWalkingGoal, 6 RandomWalkingGoal, 8 LookRandomlyGoal, 9 SwimGoal",
				"3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal, 7 HurtByTargetGoal");

		String flyerGoals = "1 RandomWalkingGoal, 2 RandomWalkingGoal, 5 Goal, 7 LookRandomlyGoal, 8 SwimGoal";
		String flyerTargets = "3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal, 6 HurtByTargetGoal";
		assertType("loafofbread", LoafofbreadEntity.entity, EntityClassification.MONSTER, 0.6F, 1.8F);
		MobEntity loaf = build(LoafofbreadEntity.entity, world);
		assertAttributes(loaf, 20, 1, 0, 3);
		assertEquals(1, loaf.getAttributeValue(Attributes.field_233822_e_));
		assertGoals(loaf, flyerGoals, flyerTargets);

		assertType("lol", LolEntity.entity, EntityClassification.MONSTER, 0.6F, 1.8F);
		MobEntity lol = build(LolEntity.entity, world);
		assertAttributes(lol, 30, 1, 0, 1);
		assertEquals(1, lol.getAttributeValue(Attributes.field_233822_e_));
		assertGoals(lol, flyerGoals, flyerTargets);

		assertType("mcuck", McuckEntity.entity, EntityClassification.CREATURE, 1F, 1F);
		MobEntity mcuck = build(McuckEntity.entity, world);
		assertAttributes(mcuck, 20, 0.3, 1, 3);
		assertEquals(0.7, mcuck.getAttributeValue(Attributes.field_233820_c_));
		assertEquals(0.3, mcuck.getAttributeValue(Attributes.field_233824_g_));
		assertGoals(mcuck, "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", "3 HurtByTargetGoal");
	}

	/**
	 * What the mob's handler added to each biome's own spawns.
	 */
	static void assertSpawns(EntityType<?> type, EntityClassification classification, int weight, int min, int max, List<String> biomes) {
		StandInHost.BIOMES.forEach((name, event) -> {
			List<MobSpawnInfo.Spawners> spawners = new ArrayList<>(event.getSpawns().getSpawner(classification));
			if (ForgeRegistries.BIOMES.getValue(name) != null)
				spawners.removeAll(ForgeRegistries.BIOMES.getValue(name).getMobSpawnInfo().getSpawners(classification));
			spawners.removeIf(spawner -> spawner.type != type);
			assertEquals(biomes.contains(name.getPath()) ? 1 : 0, spawners.size(), name.toString());
			for (MobSpawnInfo.Spawners spawner : spawners)
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawner.weight, spawner.minCount, spawner.maxCount));
		});
	}

	@Test
	void biomesGetTheSpawnersOfTheMobsThatNameThemAndMcuckNeedsLitGrass() {
		assertSpawns(DeeznutsEntity.entity, EntityClassification.MONSTER, 10, 1, 1, Arrays.asList("plains", "desert", "mountains", "forest",
				"taiga", "swamp", "snowy_tundra", "mushroom_fields", "jungle", "birch_forest", "savanna", "badlands", "takyon",
				"crimson_poopweed_forest", "hamburger", "cookup", "hell", "nhp"));
		assertSpawns(LoafofbreadEntity.entity, EntityClassification.MONSTER, 20, 1, 2, LOAF_AND_LOL_BIOMES);
		assertSpawns(LolEntity.entity, EntityClassification.MONSTER, 5, 1, 1, LOAF_AND_LOL_BIOMES);
		assertSpawns(McuckEntity.entity, EntityClassification.CREATURE, 70, 5, 7,
				Arrays.asList("plains", "forest", "mountains", "desert", "taiga", "swamp"));
		assertSpawns(IlluminatiEntity.entity, EntityClassification.MONSTER, 0, 0, 0, Collections.emptyList());

		assertNull(EntitySpawnPlacementRegistry.getPlacementType(IlluminatiEntity.entity));
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(DeeznutsEntity.entity, LoafofbreadEntity.entity, LolEntity.entity, McuckEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		}
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(McuckEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(McuckEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 9);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(McuckEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	/**
	 * Each refused source leaves the health as it was; another lowers it.
	 */
	static void assertRefuses(MobEntity mob, List<DamageSource> refused, DamageSource taken) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 4), source.func_76355_l());
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(health, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(taken, 4));
		assertEquals(health - 4, mob.func_110143_aJ());
		mob.func_189654_d(false);
		mob.func_70636_d();
		assertTrue(mob.func_189652_ae());
	}

	@Test
	void flyersRefuseTheirSourcesAndFallsKeepGravityOffAndTheIlluminatiSoundsOnEveryAttempt() {
		World world = new World(false);
		DamageSource potion = new DamageSource("indirectMagic", new PotionEntity(world), null);
		List<DamageSource> common = Arrays.asList(potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
		assertRefuses(build(LoafofbreadEntity.entity, world), common, DamageSource.field_180137_b);
		assertRefuses(build(LolEntity.entity, world), common, DamageSource.field_180137_b);
		assertTrue(world.getPlayedSounds().isEmpty());

		List<DamageSource> refused = new ArrayList<>(common);
		refused.addAll(Arrays.asList(DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")));
		assertRefuses(build(IlluminatiEntity.entity, world), refused, new DamageSource("generic"));
		assertEquals(refused.size() + 1, world.getPlayedSounds().size());
		for (World.PlayedSound sound : world.getPlayedSounds()) {
			assertEquals(new ResourceLocation("entity.generic.big_fall"), sound.sound.getName());
			assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(sound.x, sound.y, sound.z));
		}
		assertEquals(4, world.getParticles().size());
	}

	@Test
	void eachMobDropsItsItemOnDeath() {
		Object[][] drops = {{DeeznutsEntity.entity, DeezBlock.block.func_199767_j()}, {IlluminatiEntity.entity, NetherrackCockItem.block},
				{LoafofbreadEntity.entity, Items.field_151025_P}, {LolEntity.entity, AmongassBlock.block.func_199767_j()},
				{McuckEntity.entity, Items.field_151174_bG}};
		for (Object[] drop : drops) {
			World world = new World(false);
			MobEntity mob = build((EntityType<?>) drop[0], world);
			mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP());
			assertEquals(1, world.getEntities().size());
			assertSame(drop[1], ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
		}
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type, String texture) {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(type, new EntityRendererManager());
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(null));
		return renderer;
	}

	static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Drawing hands every box of every part (roots and children) to the builder exactly once.
	 */
	static void assertDrawsEachBoxOnce(EntityModel<?> model) throws Exception {
		Set<ModelRenderer.ModelBox> boxes = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes.addAll(part(model, field.getName()).getBoxes());
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		model.func_225598_a_(null, (part, box, light, overlay) -> drawn.add(box), 15, 0, 1, 1, 1, 1);
		assertEquals(boxes.size(), drawn.size());
		assertTrue(boxes.containsAll(drawn));
	}

	@Test
	void eachMobHasItsRendererTextureAndAModelThatDrawsEachPartOnceAndSwingsItsLimbs() throws Exception {
		assertTrue(renderer(DeeznutsEntity.entity, "textures/entity/blaze.png").getEntityModel() instanceof BlazeModel);
		assertDrawsEachBoxOnce(renderer(IlluminatiEntity.entity, "mfh:textures/dorito_lookin_ass.png").getEntityModel());
		assertDrawsEachBoxOnce(renderer(LolEntity.entity, "mfh:textures/79562e0083ea7e6ebec06b325de55f1b.png").getEntityModel());

		@SuppressWarnings("unchecked")
		EntityModel<MobEntity> loaf = (EntityModel<MobEntity>) renderer(LoafofbreadEntity.entity, "mfh:textures/french.png").getEntityModel();
		assertDrawsEachBoxOnce(loaf);
		loaf.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, part(loaf, "bone").field_78795_f, 1e-6);
		loaf.func_225597_a_(null, (float) Math.PI / 0.6662F, 0.5F, 0, 0, 0);
		assertEquals(-0.5F, part(loaf, "bone").field_78795_f, 1e-6);

		@SuppressWarnings("unchecked")
		EntityModel<MobEntity> mcuck = (EntityModel<MobEntity>) renderer(McuckEntity.entity, "mfh:textures/aaaaaaaa.png").getEntityModel();
		assertDrawsEachBoxOnce(mcuck);
		mcuck.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, part(mcuck, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(mcuck, "head").field_78795_f, 1e-6);
		Map<String, Float> swing = new LinkedHashMap<>();
		for (String limb : new String[]{"lleg", "rleg", "larm", "rarm"})
			swing.put(limb, part(mcuck, limb).field_78795_f);
		assertEquals("{lleg=-1.0, rleg=1.0, larm=1.0, rarm=-1.0}", swing.toString());
	}
}
