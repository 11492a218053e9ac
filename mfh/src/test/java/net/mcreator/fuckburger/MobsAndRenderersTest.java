/*
 * Table-driven checks on each entity type the mod registers. The checks cover the registry name
 * and size, the spawn egg, own attributes, goals, the drop on death, and what each mob's handler
 * adds to biome spawns. Further tests cover spawn placement and the mcuck's light-and-grass rule,
 * the damage sources flying mobs refuse, and renderers, which must use the right texture, draw
 * every model box and swing limbs by the expected formulas. MobProceduresTest reuses build from
 * here.
 */
package net.mcreator.fuckburger;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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
import net.mcreator.fuckburger.entity.AcaciaboatEntity;
import net.mcreator.fuckburger.entity.BillGatesEntity;
import net.mcreator.fuckburger.entity.BlockheadEntity;
import net.mcreator.fuckburger.entity.BruhFishEntity;
import net.mcreator.fuckburger.entity.DamndanielEntity;
import net.mcreator.fuckburger.entity.DeeznutsEntity;
import net.mcreator.fuckburger.entity.ILOVEAMONGUSEntity;
import net.mcreator.fuckburger.entity.IlluminatiEntity;
import net.mcreator.fuckburger.entity.LaCreaturaEntity;
import net.mcreator.fuckburger.entity.LoafofbreadEntity;
import net.mcreator.fuckburger.entity.LolEntity;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.mcreator.fuckburger.entity.MonsterofcockingeatingEntity;
import net.mcreator.fuckburger.entity.NeoshioEntity;
import net.mcreator.fuckburger.entity.TheRockEntity;
import net.mcreator.fuckburger.entity.ZombieBlockheadEntity;
import net.mcreator.fuckburger.item.NetherrackCockItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.BlazeModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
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
	static final EntityClassification MONSTER = EntityClassification.MONSTER;
	/**
	 * Starts with a space so it can be appended straight after a "weight min max" prefix.
	 */
	static final String LOAF_AND_LOL_BIOMES = " plains ocean desert mountains forest taiga swamp";
	/**
	 * Goals are written as "priority SimpleName", the same form that goals produces.
	 */
	static final String FLYER_GOALS = "1 RandomWalkingGoal, 2 RandomWalkingGoal, 5 Goal, 7 LookRandomlyGoal, 8 SwimGoal";
	static final String FLYER_TARGETS = "3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal, 6 HurtByTargetGoal";
	/**
	 * The attributes in the order that a mob's row gives them; "-" where its class sets none of its own.
	 */
	static final Attribute[] ATTRIBUTES = {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
			Attributes.field_233822_e_, Attributes.field_233824_g_, Attributes.field_233820_c_};
	/**
	 * Every mob that the mod registers: type, name, classification, width, height, whether it has a spawn egg, its attributes (health, speed,
	 * armor, attack, flying speed, attack knockback, knockback resistance), the goals and target goals that its class adds, its drop, the
	 * weight, group size and biomes of the spawns that its handler adds, and its texture. Built once the host has loaded the mod.
	 */
	final Object[][] MOBS = {
			{DeeznutsEntity.entity, "deeznuts", MONSTER, 0.6F, 1.8F, true, "5 0.3 0 1 - - -",
					"1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal",
					"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal", DeezBlock.block.func_199767_j(),
					"10 1 1 plains desert mountains forest taiga swamp snowy_tundra mushroom_fields jungle birch_forest savanna badlands takyon "
							+ "crimson_poopweed_forest hamburger cookup hell nhp", "textures/entity/blaze.png"},
			{IlluminatiEntity.entity, "illuminati", MONSTER, 1.1F, 2.4F, true, "300 0.5 2 6 0.5 0.9 -",
					"1 MeleeAttackGoal, 2 Goal, 5 RandomWalkingGoal, 6 RandomWalkingGoal, 8 LookRandomlyGoal, 9 SwimGoal",
					"3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal, 7 HurtByTargetGoal", NetherrackCockItem.block, "",
					"mfh:textures/dorito_lookin_ass.png"},
			{LoafofbreadEntity.entity, "loafofbread", MONSTER, 0.6F, 1.8F, true, "20 1 0 3 1 - -", FLYER_GOALS, FLYER_TARGETS, Items.field_151025_P,
					"20 1 2" + LOAF_AND_LOL_BIOMES, "mfh:textures/french.png"},
			{LolEntity.entity, "lol", MONSTER, 0.6F, 1.8F, true, "30 1 0 1 1 - -", FLYER_GOALS, FLYER_TARGETS, AmongassBlock.block.func_199767_j(),
					"5 1 1" + LOAF_AND_LOL_BIOMES, "mfh:textures/79562e0083ea7e6ebec06b325de55f1b.png"},
			{McuckEntity.entity, "mcuck", EntityClassification.CREATURE, 1F, 1F, true, "20 0.3 1 3 - 0.3 0.7",
					"1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", "3 HurtByTargetGoal", Items.field_151174_bG,
					"70 5 7 plains forest mountains desert taiga swamp", "mfh:textures/aaaaaaaa.png"},
			{ZombieBlockheadEntity.entity, "zombie_blockhead", MONSTER, 0.6F, 1.8F, true, "20 0.3 0.3 1 - 0.1 -",
					"1 MeleeAttackGoal, 7 RandomWalkingGoal, 9 RestrictSunGoal, 10 BreakDoorGoal, 11 LookRandomlyGoal, 12 SwimGoal",
					"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal, 5 NearestAttackableTargetGoal, "
							+ "6 NearestAttackableTargetGoal, 8 HurtByTargetGoal", Items.field_151078_bh,
					"20 1 3 takyon crimson_poopweed_forest hamburger cookup plains desert mountains forest taiga swamp jungle birch_forest dark_forest "
							+ "savanna badlands", "mfh:textures/zblockhead.png"},
			plain(AcaciaboatEntity.entity, "acaciaboat", MONSTER, 0.6F, 1.8F, "acacia"),
			plain(BillGatesEntity.entity, "bill_gates", MONSTER, 0.6F, 1.8F, "bill_gates"),
			plain(BlockheadEntity.entity, "blockhead", EntityClassification.CREATURE, 0.6F, 1.8F, "blockhead"),
			plain(BruhFishEntity.entity, "bruh_fish", MONSTER, 1.25F, 0.875F, "bruhfish"),
			plain(DamndanielEntity.entity, "damndaniel", MONSTER, 0.6F, 1.8F, "invisible_zombie"),
			plain(ILOVEAMONGUSEntity.entity, "iloveamongus", MONSTER, 0.6F, 1.8F, "iloveamongus"),
			plain(LaCreaturaEntity.entity, "la_creatura", MONSTER, 0.6F, 1.8F, "lacreatura"),
			plain(MonsterofcockingeatingEntity.entity, "monsterofcockingeating", MONSTER, 0.6F, 1.8F, "monster_of_cock_eating"),
			plain(NeoshioEntity.entity, "neoshio", MONSTER, 2.4F, 3.75F, "neoshio"), plain(TheRockEntity.entity, "the_rock", MONSTER, 2.4F, 3.75F, "rock_the")};

	/**
	 * A mob whose class gives no egg, goals, drop or spawns of its own, and the attributes that its siblings share.
	 */
	static Object[] plain(EntityType<?> type, String name, EntityClassification classification, float width, float height, String texture) {
		// Plain rows have no egg, goals, drop or spawns, and share the attribute row "10 0.3 0 3 -
		// - -"; the texture "acacia", for example, becomes mfh:textures/acacia.png.
		return new Object[]{type, name, classification, width, height, false, "10 0.3 0 3 - - -", "", "", null, "", "mfh:textures/" + texture + ".png"};
	}

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static MobEntity build(EntityType<?> type, World world) {
		// The mob is created and placed at 1, 2, 3 but not added to the world; later tests expect
		// sounds at that spot, and after a kill the world's entities are only drops.
		MobEntity mob = (MobEntity) type.create(world);
		mob.setPosition(1, 2, 3);
		return mob;
	}

	static List<String> goals(GoalSelector selector) {
		// Anonymous goal classes are named by their superclass, so an anonymous Goal subclass
		// shows as "Goal" and an anonymous RandomWalkingGoal as "RandomWalkingGoal".
		return selector.getGoals().stream().map(goal -> goal.priority + " "
				+ (goal.goal.getClass().isAnonymousClass() ? goal.goal.getClass().getSuperclass() : goal.goal.getClass()).getSimpleName())
				.collect(Collectors.toList());
	}

	/**
	 * The goals that the mob's class adds are among its goals.
	 */
	static void assertGoals(MobEntity mob, String goals, String targetGoals) {
		// containsAll lets the mob hold more goals than its class adds. An empty string requires
		// none, because splitting "" would give a list holding one empty entry.
		assertTrue(goals(mob.field_70714_bg).containsAll(goals.isEmpty() ? emptyList() : asList(goals.split(", "))), goals);
		assertTrue(goals(mob.field_70715_bh).containsAll(targetGoals.isEmpty() ? emptyList() : asList(targetGoals.split(", "))), targetGoals);
	}

	/**
	 * What the mob's handler added to each biome's own spawns: one spawner of the weight and group size that the row gives ("weight min
	 * max biome ..."), in each biome that it names, and none elsewhere.
	 */
	static void assertSpawns(EntityType<?> type, String spawns) {
		// The first three tokens are weight, min and max; the rest are biome paths.
		List<String> row = spawns.isEmpty() ? emptyList() : asList(spawns.split(" "));
		StandInHost.BIOME_LOADING_EVENTS.forEach((name, event) -> {
			// A copy is taken so the removals below do not change the event's own list.
			List<MobSpawnInfo.Spawners> spawners = new ArrayList<>(event.getSpawns().getSpawner(type.getClassification()));
			if (ForgeRegistries.BIOMES.getValue(name) != null)
				spawners.removeAll(ForgeRegistries.BIOMES.getValue(name).getMobSpawnInfo().getSpawners(type.getClassification()));
			spawners.removeIf(spawner -> spawner.type != type);
			// For the deeznuts row "10 1 1 plains ..." there must be exactly one deeznuts spawner
			// in plains with weight 10 and groups of 1 to 1, and none in biomes the row does not
			// name.
			assertEquals(row.contains(name.getPath()) ? 1 : 0, spawners.size(), type.getRegistryName() + " in " + name);
			for (MobSpawnInfo.Spawners spawner : spawners)
				assertEquals(row.subList(0, 3), asList("" + spawner.weight, "" + spawner.minCount, "" + spawner.maxCount));
		});
	}

	@Test
	void eachMobIsRegisteredWithItsEggAttributesGoalsDropAndSpawns() {
		// Every registered entity other than the entitybullet ones must have a row; the table has
		// 16.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> !key.getPath().startsWith("entitybullet")).count(), MOBS.length);
		for (Object[] mob : MOBS) {
			EntityType<?> type = (EntityType<?>) mob[0];
			String name = (String) mob[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mfh", name)));
			assertEquals(asList(mob[2], mob[3], mob[4]), asList(type.getClassification(), type.getWidth(), type.getHeight()), name);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mfh", name + "_spawn_egg"));
			// A row saying true needs an item named name plus "_spawn_egg"; that egg must spawn
			// this type and sit in group field_78026_f.
			assertEquals(mob[5], egg != null, name);
			if (egg != null)
				assertEquals(asList(type, ItemGroup.field_78026_f), asList(((SpawnEggItem) egg).getType(), egg.getProperties().getGroup()), name);
			World world = new World(false);
			MobEntity built = build(type, world);
			String[] values = ((String) mob[6]).split(" ");
			// A "-" means the class sets no value of its own for that attribute, so it is not
			// checked.
			for (int i = 0; i < ATTRIBUTES.length; i++)
				if (!values[i].equals("-"))
					assertEquals(Double.parseDouble(values[i]), built.getAttributeValue(ATTRIBUTES[i]), name + " " + ATTRIBUTES[i].getName());
			assertGoals(built, (String) mob[7], (String) mob[8]);
			// Damage equal to the mob's func_110138_aP value kills it. The built mob is not in the
			// world, so the only world entities are its drops, each cast to ItemEntity; a null
			// drop column expects none.
			built.func_70097_a(new DamageSource("generic"), built.func_110138_aP());
			assertEquals(mob[9] == null ? emptyList() : singletonList(mob[9]),
					world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()), name);
			assertSpawns(type, (String) mob[10]);
		}
	}

	@Test
	void mobsSpawnOnTheGroundAndMcuckNeedsLitGrass() {
		// The illuminati has no placement entry, while the five mobs with spawns must be placed on
		// the ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
		assertNull(EntitySpawnPlacementRegistry.getPlacementType(IlluminatiEntity.entity));
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(DeeznutsEntity.entity, LoafofbreadEntity.entity, LolEntity.entity, McuckEntity.entity,
				ZombieBlockheadEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		}
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below pos is a new block of material field_151577_b. Light 9 allows a natural
		// spawn and 8 does not; dirt below at light 9 also refuses, so both are needed.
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
		// The health is read before the attacks so the checks below compare against it.
		float health = mob.func_110143_aJ();
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 4), source.func_76355_l());
		// The call with 20 and 1 must also return false and leave health unchanged.
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(health, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(taken, 4));
		// The one accepted source takes exactly the 4 it was given.
		assertEquals(health - 4, mob.func_110143_aJ());
		// The flag is set with false and must read true after one func_70636_d update, which is
		// what the test name reads as gravity being turned off again.
		mob.func_189654_d(false);
		mob.func_70636_d();
		assertTrue(mob.func_189652_ae());
	}

	@Test
	void flyersRefuseTheirSourcesAndFallsKeepGravityOffAndTheIlluminatiSoundsOnEveryAttempt() {
		World world = new World(false);
		// An indirectMagic source coming from a thrown potion.
		DamageSource potion = new DamageSource("indirectMagic", new PotionEntity(world), null);
		List<DamageSource> common = Arrays.asList(potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
		// The loaf and the lol refuse the four common sources, take field_180137_b, and play no
		// sound.
		assertRefuses(build(LoafofbreadEntity.entity, world), common, DamageSource.field_180137_b);
		assertRefuses(build(LolEntity.entity, world), common, DamageSource.field_180137_b);
		assertTrue(world.getPlayedSounds().isEmpty());

		List<DamageSource> refused = new ArrayList<>(common);
		// The illuminati refuses 11 sources: the four common ones plus seven more, including
		// field_180137_b, which the other two flyers take.
		refused.addAll(Arrays.asList(DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")));
		assertRefuses(build(IlluminatiEntity.entity, world), refused, new DamageSource("generic"));
		// The illuminati plays a sound on every attempt, refused or not: 11 refused plus the one
		// taken gives 12. Each is a big_fall sound at 1, 2, 3, its build position.
		assertEquals(refused.size() + 1, world.getPlayedSounds().size());
		for (World.PlayedSound sound : world.getPlayedSounds()) {
			assertEquals(new ResourceLocation("entity.generic.big_fall"), sound.sound.getName());
			assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(sound.x, sound.y, sound.z));
		}
		assertEquals(4, world.getParticles().size());
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type, String texture) {
		// The texture is asked for with a null entity, so every renderer here must choose its
		// texture without reading the entity.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(type, new EntityRendererManager());
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(null));
		return renderer;
	}

	static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		// getDeclaredField sees only the model class's own fields, not inherited ones;
		// setAccessible lets private parts be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Drawing hands every box of every part (roots and children) to the builder exactly once.
	 */
	static void assertDrawsEachBoxOnce(EntityModel<?> model) throws Exception {
		// An identity-based set counts equal-looking boxes in different parts separately.
		Set<ModelRenderer.ModelBox> boxes = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes.addAll(part(model, field.getName()).getBoxes());
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		// The callback collects each box handed to the builder. The drawn list must match the set
		// in size and hold only boxes from the model's own fields.
		model.func_225598_a_(null, (part, box, light, overlay) -> drawn.add(box), 15, 0, 1, 1, 1, 1);
		assertEquals(boxes.size(), drawn.size());
		assertTrue(boxes.containsAll(drawn));
	}

	@Test
	void everyEntityHasItsRendererAndEachMobModelDrawsEachPartOnceAndSwingsItsLimbs() throws Exception {
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRenderer<?> renderer = RenderingRegistry.createRenderer(ForgeRegistries.ENTITIES.getValue(name), new EntityRendererManager());
			assertNotNull(renderer.func_110775_a(null), name.toString());
			// Only entitybullet entities may get a SpriteRenderer; every other registered entity
			// needs some non-null texture.
			assertEquals(name.getPath().startsWith("entitybullet"), renderer instanceof SpriteRenderer, name.toString());
		}
		for (Object[] mob : MOBS) {
			MobRenderer<?, ?> renderer = renderer((EntityType<?>) mob[0], (String) mob[11]);
			// Biped models must be size 0, with an armor layer first whose inner and outer models
			// are 0.5 and 1. Blaze models skip the box check.
			if (renderer.getEntityModel() instanceof BipedModel) {
				assertEquals(0, ((BipedModel<?>) renderer.getEntityModel()).modelSize);
				BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) renderer.getLayers().get(0);
				assertEquals(asList(0.5F, 1F), asList(armor.innerModel.modelSize, armor.outerModel.modelSize));
			} else if (!(renderer.getEntityModel() instanceof BlazeModel))
				assertDrawsEachBoxOnce(renderer.getEntityModel());
		}
		assertTrue(renderer(DeeznutsEntity.entity, "textures/entity/blaze.png").getEntityModel() instanceof BlazeModel);
		EntityModel<?> lol = renderer(LolEntity.entity, "mfh:textures/79562e0083ea7e6ebec06b325de55f1b.png").getEntityModel();
		ModelRenderer.ModelBox panel = part(lol, "bb_main").getBoxes().get(0);
		// The first bb_main box must fit the texture: twice its depth plus width within
		// field_78090_t, and depth plus height within field_78089_u.
		assertTrue(2 * (panel.depth + panel.width) <= lol.field_78090_t && panel.depth + panel.height <= lol.field_78089_u);

		@SuppressWarnings("unchecked")
		EntityModel<MobEntity> loaf = (EntityModel<MobEntity>) renderer(LoafofbreadEntity.entity, "mfh:textures/french.png").getEntityModel();
		// The bone angle follows cos(limbSwing × 0.6662) × amount: a swing of 0 and amount 0.5
		// give 0.5.
		loaf.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, part(loaf, "bone").field_78795_f, 1e-6);
		// A swing of π / 0.6662 gives cos(π) × 0.5 = -0.5.
		loaf.func_225597_a_(null, (float) Math.PI / 0.6662F, 0.5F, 0, 0, 0);
		assertEquals(-0.5F, part(loaf, "bone").field_78795_f, 1e-6);

		@SuppressWarnings("unchecked")
		EntityModel<MobEntity> mcuck = (EntityModel<MobEntity>) renderer(McuckEntity.entity, "mfh:textures/aaaaaaaa.png").getEntityModel();
		// Head angles go from degrees to radians: yaw 90 becomes π/2 in field_78796_g and pitch 45
		// becomes π/4 in field_78795_f.
		mcuck.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, part(mcuck, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(mcuck, "head").field_78795_f, 1e-6);
		Map<String, Float> swing = new LinkedHashMap<>();
		for (String limb : new String[]{"lleg", "rleg", "larm", "rarm"})
			swing.put(limb, part(mcuck, limb).field_78795_f);
		// With swing 0 and amount 1 every limb reaches ±1: the left leg and right arm at -1, the
		// right leg and left arm at 1, so each leg moves opposite its arm on the same side.
		assertEquals("{lleg=-1.0, rleg=1.0, larm=1.0, rarm=-1.0}", swing.toString());
	}
}
