/*
 * Checks the mod's seven biomes once StandInHost.load has brought up the mod. Most tests walk a
 * table with one row per biome and compare what the registries hold: climate, ambience colours,
 * surface blocks, structures, music, particles, spawn lists, tree features with their decorators,
 * dictionary types and the single warm entry. Values are turned into strings or lists first so
 * that assertEquals can compare them by value. Two further tests drive game code directly: a
 * cocoa-style tree decorator run with a scripted Random, and a player breaking the pissblock on a
 * server world and on a client world.
 */
package net.mcreator.fuckburger;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.emptySet;
import static java.util.Collections.singleton;
import static net.minecraft.entity.EntityClassification.CREATURE;
import static net.minecraft.entity.EntityClassification.MONSTER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.block.Crimson_PoopweedLeavesBlock;
import net.mcreator.fuckburger.block.Crimson_PoopweedLogBlock;
import net.mcreator.fuckburger.block.HelldirtBlock;
import net.mcreator.fuckburger.block.HellgrassBlock;
import net.mcreator.fuckburger.block.JonathanBlock;
import net.mcreator.fuckburger.block.Mfuck_PoopweedLeavesBlock;
import net.mcreator.fuckburger.block.Mfuck_PoopweedLogBlock;
import net.mcreator.fuckburger.block.PissblockBlock;
import net.mcreator.fuckburger.entity.AcaciaboatEntity;
import net.mcreator.fuckburger.entity.BillGatesEntity;
import net.mcreator.fuckburger.entity.BlockheadEntity;
import net.mcreator.fuckburger.entity.DamndanielEntity;
import net.mcreator.fuckburger.entity.LoafofbreadEntity;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.mcreator.fuckburger.entity.MonsterofcockingeatingEntity;
import net.mcreator.fuckburger.particle.WeedParticle;
import net.mcreator.fuckburger.world.biome.CookupBiome;
import net.mcreator.fuckburger.world.biome.CrimsonPoopweedForestBiome;
import net.mcreator.fuckburger.world.biome.HahaJonathanImABiomeBiome;
import net.mcreator.fuckburger.world.biome.HamburgerBiome;
import net.mcreator.fuckburger.world.biome.HellBiome;
import net.mcreator.fuckburger.world.biome.NhpBiome;
import net.mcreator.fuckburger.world.biome.TakyonBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; each test reads registries and biome fields
		// that are expected to be filled after this call.
		StandInHost.load();
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh", name));
	}

	static List<ConfiguredFeature<?, ?>> features(Biome biome) {
		// Only the vegetal-decoration stage is read, so the index positions used by the tree test
		// (tree first, default sets after) are counted within this one stage.
		return biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	static List<List<Object>> spawners(Biome biome, EntityClassification classification) {
		// Each spawner is flattened to [type, weight, minCount, maxCount] so lists compare by
		// value without relying on the spawner class having its own equals.
		return biome.getMobSpawnInfo().getSpawners(classification).stream().map(s -> asList(s.type, s.weight, s.minCount, s.maxCount))
				.collect(Collectors.toList());
	}

	/**
	 * Builds the expected entries in the same four-element shape that spawners produces.
	 */
	static List<Object> sp(EntityType<?> type, int weight, int min, int max) {
		return asList(type, weight, min, max);
	}

	@Test
	void eachBiomeIsRegisteredWithItsClimateAmbienceSurfaceAndStructures() {
		Block grass = Blocks.field_196658_i, dirt = Blocks.field_150346_d;
		SoundEvent foolish = sound("itsfoolishtotestmeyoufake");
		// Each row holds: biome, registry path, "precipitation category depth scale temperature
		// downfall", six hex colours (fog, water, water fog, sky, foliage, grass), the top, under
		// and underwater surface blocks, the structure list, a music sound or null, and a particle
		// type or null.
		Object[][] biomes = {
				{CookupBiome.biome, "cookup", "RAIN NETHER 10.0 2.0 2.0 1.0", "c0d8ff ffff66ff ffff66ff 79a6ff ffff66ff ffff66ff", grass, dirt, dirt,
						emptyList(), null, null},
				{CrimsonPoopweedForestBiome.biome, "crimson_poopweed_forest", "RAIN NONE 1.5 1.5 0.5 0.5", "c0d8ff ffff0000 ffff0000 79a6ff ffff0000 ffff0000",
						grass, dirt, dirt, asList(StructureFeatures.field_244136_b, StructureFeatures.field_244158_x), null, ParticleTypes.field_229427_ag_},
				{HahaJonathanImABiomeBiome.biome, "haha_jonathan_im_a_biome", "RAIN NONE 0.1 0.2 0.5 0.5", "c0d8ff 3f76e4 50533 79a6ff 9e814d 90814d",
						JonathanBlock.block, JonathanBlock.block, JonathanBlock.block,
						asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244154_t), foolish, null},
				{HamburgerBiome.biome, "hamburger", "RAIN NONE 1.2 1.1 0.5 0.5", "ffcc9900 ffcc00cc ff009999 ffcc9900 ffff9999 ffcc66ff", grass, dirt, dirt,
						emptyList(), sound("ultraothershit"), WeedParticle.particle},
				{HellBiome.biome, "hell", "RAIN NONE 0.9 1.4 0.5 0.5", "ffff0000 ffff0000 50533 ffff0000 ffff0000 ffff0000", HellgrassBlock.block,
						HelldirtBlock.block, HelldirtBlock.block, asList(StructureFeatures.field_244145_k, StructureFeatures.field_244156_v), foolish, null},
				{NhpBiome.biome, "nhp", "RAIN NONE 0.1 0.2 0.5 0.5", "ff999900 ff0066cc ffcccccc ff999900 ff99ffcc ffff99ff", grass, dirt, dirt,
						asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a,
								StructureFeatures.field_244154_t, StructureFeatures.field_244139_e, StructureFeatures.field_244148_n), null, null},
				{TakyonBiome.biome, "takyon", "RAIN DESERT 0.9 0.2 0.5 0.5", "ffffcc00 ff330033 ff660066 ffffcc00 ffcc9900 ffffff99", PissblockBlock.block,
						PissblockBlock.block, PissblockBlock.block,
						asList(StructureFeatures.field_244136_b, StructureFeatures.field_244135_a, StructureFeatures.field_244156_v,
								StructureFeatures.field_244138_d, StructureFeatures.field_244139_e, StructureFeatures.field_244140_f,
								StructureFeatures.field_244141_g, StructureFeatures.field_244146_l, StructureFeatures.field_244142_h,
								StructureFeatures.field_244147_m), sound("takyon"), null}};
		for (Object[] row : biomes) {
			Biome biome = (Biome) row[0];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mfh", (String) row[1])));
			// Floats and doubles print with a decimal point, so cookup must read exactly "RAIN
			// NETHER 10.0 2.0 2.0 1.0"; writing 10 instead of 10.0 in a row would fail.
			assertEquals(row[2], biome.getPrecipitation() + " " + biome.getCategory() + " " + biome.getDepth() + " " + biome.getScale() + " "
					+ biome.getTemperature() + " " + biome.getDownfall());
			BiomeAmbience ambience = biome.getAmbience();
			// Integer.toHexString drops leading zeros and prints a value with the top bit set as
			// eight digits. Expected strings therefore come in both lengths, for example
			// "ffff0000" beside "50533". The biome path is passed as the failure message so the
			// failing row is named.
			assertEquals(row[3], Stream.of(ambience.fogColor, ambience.waterColor, ambience.waterFogColor, ambience.skyColor, ambience.foliageColor,
					ambience.grassColor).map(Integer::toHexString).collect(Collectors.joining(" ")), (String) row[1]);
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
			// Compares the blocks' default states with the surface builder's top, under and
			// underwater states in that order.
			assertEquals(asList(((Block) row[4]).func_176223_P(), ((Block) row[5]).func_176223_P(), ((Block) row[6]).func_176223_P()),
					asList(surface.top, surface.under, surface.underWater));
			// List equality also checks order, so the structures must be added in the sequence the
			// row lists.
			assertEquals(row[7], biome.getGenerationSettings().getStructures());
			// A null music cell means the biome must have no music at all. Otherwise the music
			// must use that sound with delays 12000 to 24000 and replace current music.
			if (row[8] == null)
				assertNull(ambience.music);
			else
				assertEquals(asList(row[8], 12000, 24000, true),
						asList(ambience.music.sound, ambience.music.minDelay, ambience.music.maxDelay, ambience.music.replaceCurrentMusic));
			// The particle type is compared by identity; a biome without ambience particles must
			// have a null particle field, not an empty one.
			assertSame(row[9], ambience.particle == null ? null : ambience.particle.particle);
		}
		// The weed particle type used by the hamburger biome must be the one registered under
		// mfh:weed.
		assertSame(WeedParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mfh:weed")));
		BiomeAmbience takyon = TakyonBiome.biome.getAmbience();
		// Only takyon carries ambient, mood and additions sounds, all of them its own sound; mood
		// uses tick delay 6000, search extent 8 and offset 2.0, and additions a chance of 0.0111.
		assertEquals(asList(sound("takyon"), sound("takyon"), 6000, 8, 2.0, sound("takyon"), 0.0111),
				asList(takyon.ambientSound, takyon.moodSound.sound, takyon.moodSound.tickDelay, takyon.moodSound.searchExtent, takyon.moodSound.offset,
						takyon.additionsSound.sound, takyon.additionsSound.chance));
	}

	@Test
	void theHamburgerAmbienceParticleShowsInAClientWorldWithItsSprite() {
		// Adds the hamburger biome's particle at 1, 2, 3 with zero motion through a fresh client
		// world.
		new ClientWorld().func_195594_a(HamburgerBiome.biome.getAmbience().particle.particle, 1, 2, 3, 0, 0, 0);
		List<Particle> particles = Minecraft.func_71410_x().field_71452_i.getParticles();
		// The newest particle is taken to be the one just added; it must be a sprite-textured
		// particle or the cast fails.
		SpriteTexturedParticle weed = (SpriteTexturedParticle) particles.get(particles.size() - 1);
		assertEquals(asList(1.0, 2.0, 3.0), asList(weed.x, weed.y, weed.z));
		// The sprite attached to the particle must come from mfh:weed, the same name as its
		// registered type.
		assertEquals(new ResourceLocation("mfh:weed"), weed.getSprite().func_195668_m());
	}

	@Test
	void eachBiomeSpawnsItsMobs() {
		// Expected lists are in registration order with weight, min and max group size; cookup has
		// one creature spawner with weight 34 and groups of 14 to 16, and no monsters.
		assertEquals(asList(sp(EntityType.field_200798_l, 34, 14, 16)), spawners(CookupBiome.biome, CREATURE));
		assertEquals(emptyList(), spawners(CookupBiome.biome, MONSTER));
		assertEquals(asList(sp(McuckEntity.entity, 20, 4, 4), sp(EntityType.field_200795_i, 20, 4, 4), sp(EntityType.field_200796_j, 20, 4, 4),
				sp(EntityType.field_200784_X, 20, 4, 4), sp(EntityType.field_200737_ac, 20, 4, 4)), spawners(CrimsonPoopweedForestBiome.biome, CREATURE));
		// The crimson forest's monster list starts with its five mod mobs, each with its own
		// weight and group size, and then six vanilla types at 20, 4, 4.
		assertEquals(asList(sp(LoafofbreadEntity.entity, 20, 4, 4), sp(DamndanielEntity.entity, 50, 1, 7), sp(McuckEntity.entity, 15, 1, 4),
				sp(MonsterofcockingeatingEntity.entity, 36, 1, 4), sp(AcaciaboatEntity.entity, 1, 1, 1), sp(EntityType.field_200797_k, 20, 4, 4),
				sp(EntityType.field_200725_aD, 20, 4, 4), sp(EntityType.field_200741_ag, 20, 4, 4), sp(EntityType.field_200722_aA, 20, 4, 4),
				sp(EntityType.field_200738_ad, 20, 4, 4), sp(EntityType.field_200811_y, 20, 4, 4)), spawners(CrimsonPoopweedForestBiome.biome, MONSTER));
		assertEquals(asList(sp(BlockheadEntity.entity, 20, 4, 4)), spawners(HahaJonathanImABiomeBiome.biome, CREATURE));
		assertEquals(asList(sp(BillGatesEntity.entity, 20, 4, 4)), spawners(HahaJonathanImABiomeBiome.biome, MONSTER));
		assertEquals(asList(sp(McuckEntity.entity, 20, 4, 4), sp(EntityType.field_200795_i, 20, 4, 4)), spawners(HamburgerBiome.biome, CREATURE));
		assertEquals(asList(sp(EntityType.field_200796_j, 20, 4, 4)), spawners(HamburgerBiome.biome, MONSTER));
		assertEquals(asList(sp(EntityType.field_200784_X, 20, 4, 4)), spawners(HellBiome.biome, CREATURE));
		assertEquals(asList(sp(AcaciaboatEntity.entity, 20, 4, 4)), spawners(HellBiome.biome, MONSTER));
		assertEquals(asList(sp(EntityType.field_200796_j, 20, 4, 4)), spawners(NhpBiome.biome, CREATURE));
		assertEquals(asList(sp(EntityType.field_200803_q, 20, 4, 4)), spawners(NhpBiome.biome, MONSTER));
		assertEquals(asList(sp(McuckEntity.entity, 20, 4, 4), sp(EntityType.field_203780_j, 20, 4, 4)), spawners(TakyonBiome.biome, CREATURE));
		// Takyon's monsters differ from the usual 20, 4, 4: weight 55 in groups of 10 to 15, and
		// weight 86 in groups of 4 to 6.
		assertEquals(asList(sp(EntityType.field_200764_D, 55, 10, 15), sp(EntityType.field_203779_Z, 86, 4, 6)), spawners(TakyonBiome.biome, MONSTER));
	}

	@Test
	void eachBiomeGrowsItsTreesWithItsRegisteredDecoratorsAndItsFeatures() {
		// biome, name, trunk, leaves, its own vegetal features, then the default sets it adds (func_243...)
		Object[][] biomes = {
				{CookupBiome.biome, "cookup", Mfuck_PoopweedLogBlock.block, Mfuck_PoopweedLeavesBlock.block, 8, "738_d 750_j 730_an 723_ag 687_A 702_P"},
				{CrimsonPoopweedForestBiome.biome, "crimson_poopweed_forest", Crimson_PoopweedLogBlock.block, Crimson_PoopweedLeavesBlock.block, 5,
						"738_d 750_j 730_an 752_l 723_ag 753_m 742_f 757_q 756_p 746_h 751_k 728_al 740_e"},
				{HahaJonathanImABiomeBiome.biome, "haha_jonathan_im_a_biome", Blocks.field_196619_M, Blocks.field_196647_Y, 3, "738_d 750_j 730_an"},
				{HamburgerBiome.biome, "hamburger", Blocks.field_150440_ba, Blocks.field_196814_hQ, 3, "738_d 750_j 730_an 728_al"},
				{HellBiome.biome, "hell", HelldirtBlock.block, HellgrassBlock.block, 3, "738_d 750_j 730_an 723_ag"},
				{NhpBiome.biome, "nhp", Blocks.field_196672_s, Blocks.field_196639_V, 3, "738_d 750_j 730_an"},
				{TakyonBiome.biome, "takyon", Blocks.field_196648_Z, Blocks.field_196620_N, 4, "738_d 750_j 742_f 728_al 752_l 751_k 723_ag 702_P 730_an"}};
		for (Object[] row : biomes) {
			List<ConfiguredFeature<?, ?>> features = features((Biome) row[0]);
			// The first vegetal feature must be the tree, so its config casts to
			// BaseTreeFeatureConfig; column four counts this tree among the biome's own features.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features.get(0).config;
			assertEquals(asList(((Block) row[2]).func_176223_P(), ((Block) row[3]).func_176223_P()), asList(tree.trunkProvider.state, tree.leavesProvider.state));
			List<Object> types = new ArrayList<>();
			// Each biome registers three decorator types named after its path, in this order; for
			// hell they are mfh:hell_lvtd, mfh:hell_tvtd and mfh:hell_ctd.
			for (String kind : new String[]{"lvtd", "tvtd", "ctd"})
				types.add(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mfh", row[1] + "_" + kind)));
			// The tree's decorators must have those three types in the same order, which the cocoa
			// test relies on when it takes index 2.
			assertEquals(types, tree.decorators.stream().map(TreeDecorator::getType).collect(Collectors.toList()));
			List<String> sets = asList(((String) row[5]).split(" "));
			// The total must equal the biome's own features plus the default sets; cookup has 8
			// own features and 6 sets, so 14.
			assertEquals((int) row[4] + sets.size(), features.size(), (String) row[1]);
			// Each suffix is looked up as "func_243" plus the suffix, so "738_d" reads the entry
			// "func_243738_d". The entries in order must equal the features from index row[4] to
			// the end.
			assertEquals(sets.stream().map(set -> DefaultBiomeFeatures.SETS.get("func_243" + set)).collect(Collectors.toList()),
					features.subList((int) row[4], features.size()));
		}
	}

	@Test
	void commonSetupGivesDictionaryTypesAndHellItsWarmEntryByTheirWorldGenKeys() {
		// The key names mfh:hell in the biome registry's key space; the dictionary and warm-entry
		// checks below look biomes up by such keys.
		RegistryKey<Biome> hell = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("mfh:hell"));
		// The world-gen biome registry must map the hell biome object back to mfh:hell, so the
		// same object is registered there.
		assertEquals(new ResourceLocation("mfh:hell"), WorldGenRegistries.field_243657_i.func_177774_c(HellBiome.biome));
		for (String name : new String[]{"cookup", "crimson_poopweed_forest", "haha_jonathan_im_a_biome", "hamburger", "hell", "nhp", "takyon"}) {
			// Cookup gets NETHER, takyon WASTELAND, hell and crimson_poopweed_forest SPOOKY, and
			// the other three biomes no type at all.
			Set<BiomeDictionary.Type> expected = name.equals("cookup") ? singleton(BiomeDictionary.Type.NETHER)
					: name.equals("takyon") ? singleton(BiomeDictionary.Type.WASTELAND)
					: name.equals("hell") || name.startsWith("crimson") ? singleton(BiomeDictionary.Type.SPOOKY) : emptySet();
			assertEquals(expected, new HashSet<>(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("mfh", name)))), name);
		}
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Hell is the only warm entry, with weight 8.
		assertEquals(1, warm.size());
		assertEquals(asList(hell, 8), asList(warm.get(0).key, warm.get(0).weight));
	}

	/**
	 * Random rolls: the first as given, then 0 (every side passes).
	 */
	static Random rolls(float first) {
		return new Random() {
			// The flag flips after the first call, so every later nextFloat returns 0. Each call
			// to rolls makes a fresh object, and only nextFloat is scripted; other methods keep
			// the base Random behaviour.
			boolean rolled;

			@Override
			public float nextFloat() {
				float roll = rolled ? 0 : first;
				rolled = true;
				return roll;
			}
		};
	}

	@Test
	void cocoaStyleDecoratorPlacesItsBlockOnlyBesideTheLowestLogsWhereThereIsAir() {
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features(HellBiome.biome).get(0).config;
		// Index 2 is the decorator registered as hell_ctd, going by the order the tree test
		// checks.
		TreeDecorator cocoa = tree.decorators.get(2);
		World world = new World(false);
		List<BlockPos> logs = new ArrayList<>();
		// Six logs stand in a column at x = z = 0, from y 64 up to 69.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_175656_a(new BlockPos(0, y, 0), tree.trunkProvider.state);
		}
		// Bedrock takes one side of the second log, so that spot is not air and must be left
		// alone.
		BlockPos stone = new BlockPos(1, 65, 0);
		world.func_175656_a(stone, Blocks.field_150357_h.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox();
		// A first roll of 0.2 makes the decorator place nothing at all, while 0.1 below lets it
		// run; the zero rolls after that pass every side.
		cocoa.func_225576_a_(world, rolls(0.2F), logs, emptyList(), changed, box);
		assertEquals(emptySet(), changed);
		cocoa.func_225576_a_(world, rolls(0.1F), logs, emptyList(), changed, box);
		Set<BlockPos> expected = new HashSet<>();
		// Only the lowest three logs (y 64 to 66) count, each with its four horizontal neighbours:
		// 12 spots less the bedrock one, so 11.
		for (BlockPos log : logs.subList(0, 3))
			for (BlockPos side : asList(log.func_177982_a(1, 0, 0), log.func_177982_a(-1, 0, 0), log.func_177982_a(0, 0, 1), log.func_177982_a(0, 0, -1)))
				if (!side.equals(stone))
					expected.add(side);
		assertEquals(expected, changed);
		for (BlockPos pos : expected)
			assertSame(Blocks.field_201941_jj, world.func_180495_p(pos).getBlock());
		assertSame(Blocks.field_150357_h, world.func_180495_p(stone).getBlock());
		// Beside the fourth log at y 67 the spot stays air, so logs above the lowest three get
		// nothing.
		assertTrue(world.func_175623_d(new BlockPos(1, 67, 0)));
		// The box grows to cover what was placed: x and z from -1 to 1, y from 64 to 66.
		assertEquals(asList(-1, 64, -1, 1, 66, 1), asList(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ));
	}

	@Test
	void breakingThePissblockHurtsThePlayerAndOnTheServerSummonsAtLevelFour() {
		// The same break is tried in a server world (false) and a client world (true).
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			PlayerEntity player = new PlayerEntity(world);
			BlockPos pos = new BlockPos(3, 64, 3);
			world.func_175656_a(pos, PissblockBlock.block.func_176223_P());
			assertTrue(player.breakBlock(pos));
			assertTrue(world.func_175623_d(pos));
			// The player ends at 19 health on both sides.
			assertEquals(19, player.getHealth());
			// Only the server records commands: exactly one "summon elder_guardian", run with the
			// player as source entity at permission level 4.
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
