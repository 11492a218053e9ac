/*
 * Defines a custom biome as a mod element and registers it with the game. The constructor puts a
 * handler on the mod event bus. When the Biome registry event fires, that handler builds the biome
 * once from an ambience, generation settings and spawn lists, then stores it in the static field.
 * Common setup later reads that field and tags the biome SPOOKY. The tree feature uses three
 * nested decorator subclasses; each registers its own TreeDecoratorType when its class is first
 * initialized, and each places a fixed block state where its parent would place something else.
 */
package net.mcreator.fuckburger.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.block.Crimson_PoopweedLeavesBlock;
import net.mcreator.fuckburger.block.Crimson_PoopweedLogBlock;
import net.mcreator.fuckburger.entity.AcaciaboatEntity;
import net.mcreator.fuckburger.entity.DamndanielEntity;
import net.mcreator.fuckburger.entity.LoafofbreadEntity;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.mcreator.fuckburger.entity.MonsterofcockingeatingEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MfhModElements.ModElement.Tag
public class CrimsonPoopweedForestBiome extends MfhModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init. It stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public CrimsonPoopweedForestBiome(MfhModElements instance) {
		super(instance, 303);
		// A fresh handler goes on the mod event bus so that registerBiomes receives the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Holds the one event listener that builds and registers the biome.
	 */
	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The build runs at most once. A second Register event leaves the existing instance
			// alone and registers nothing.
			if (biome == null) {
				// Ambience uses six integer colour settings plus a particle effect whose
				// probability argument is 0.005f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-65536).func_235248_c_(-65536)
						.func_242539_d(7972607).func_242540_e(-65536).func_242541_f(-65536)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_229427_ag_, 0.005f)).func_235238_a_();
				// The surface builder is configured with three block states, and the second and
				// third are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Two vanilla structure features are attached before any decoration feature.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Giant-trunk tree built from the mod's log and leaves blocks. Referencing the
				// decorator classes here first initializes them and so registers their
				// TreeDecoratorTypes. AtSurfaceWithExtraConfig(2, 0.1F, 1) asks for 2 attempts per
				// chunk, with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Crimson_PoopweedLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(Crimson_PoopweedLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)), new GiantTrunkPlacer(19, 2, 14),
										new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)

						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count of 5 where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// Both sphere-replace features only replace block states in their target list,
				// which holds the same two states used by the surface config.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
						.func_242731_b(6));
				// Thirteen stock feature groups are appended to the same builder, after the custom
				// features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// Each Spawners entry is (type, weight, minimum group size, maximum group size).
				// Weights are relative within a category: CREATURE totals 100, MONSTER totals 242.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20 of the CREATURE total of 100, so one pick in five, in groups of
				// exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(McuckEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LoafofbreadEntity.entity, 20, 4, 4));
				// Heaviest monster entry: weight 50 of 242, about one pick in five, in groups of 1
				// to 7.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DamndanielEntity.entity, 50, 1, 7));
				// McuckEntity is listed under both categories, so it can be chosen in both
				// creature and monster spawn passes.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(McuckEntity.entity, 15, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MonsterofcockingeatingEntity.entity, 36, 1, 4));
				// Weight 1 of 242 makes this entry rare, and it spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AcaciaboatEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200738_ad, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				// Assembles the biome from the ambience, the built spawn info and the built
				// generation settings, with rain type RAIN, category NONE and four float settings
				// given directly.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.5f).func_205420_b(1.5f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set before registering, and init later finds the biome's
				// key through this same name.
				event.getRegistry().register(biome.setRegistryName("mfh:crimson_poopweed_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome already built and registered. The RegistryKey is made from the name the
		// world-gen registry returns for this instance, then that key is tagged SPOOKY.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY});
	}

	// === Custom Tree Decorators === //

	// Places air instead of vines on the leaves.
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Single shared instance. The codec below always yields it, so decoding gives back this
		 * same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields initialize in order, so instance and codec exist before tdt is built, and
		 * the static block registers tdt only after all three.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			// Registration happens once, when this class is first initialized; in this file that
			// is when registerBiomes reads instance.
			tdt.setRegistryName("crimson_poopweed_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos,
									  BooleanProperty property, Set<BlockPos> changedBlocks,
									  MutableBoundingBox mutableBoundingBox) {
			// Ignores property and puts the fixed block state at pos through the inherited helper,
			// passing changedBlocks and the bounding box along.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}


	// Same as CustomLeaveVineTreeDecorator, for the trunk
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Same singleton, codec and static-registration pattern as the leaf decorator, under its
		 * own registry name.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			tdt.setRegistryName("crimson_poopweed_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos,
									  BooleanProperty property, Set<BlockPos> changedBlocks,
									  MutableBoundingBox mutableBoundingBox) {
			// Whatever position the parent passes in gets the fixed block state; the vine property
			// is unused.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}

	}

	/**
	 * {@link net.minecraft.world.gen.treedecorator.CocoaTreeDecorator} Custom version
	 *
	 * Uses a fixed 0.2 chance and places air next to the lower trunk instead of cocoa pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * The codec yields this instance, while registerBiomes passes a separately constructed
		 * one.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			tdt.setRegistryName("crimson_poopweed_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f goes to the parent; the override below tests its own literal 0.2f rather
			// than reading this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions,
									 List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks,
									 MutableBoundingBox boundingBox) {
			// One roll per tree: a float of 0.2 or more does nothing, so about 20 percent of trees
			// continue.
			if (random.nextFloat() >= 0.2f) {
			} else {
				// Precondition: trunkPositions must not be empty, since get(0) is read. i is that
				// first entry's y.
				int i = trunkPositions.get(0).func_177956_o();
				// Keeps positions with y at most i + 2; for example, i = 64 keeps y 64, 65 and 66,
				// plus any lower.
				trunkPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((trunkPosition) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each kept position uses four more random draws, one per horizontal
						// direction, and each passes with chance 0.25.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The target is one step along the derived direction's x and z
							// components, at the same y.
							BlockPos blockpos = trunkPosition.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places only where Feature.func_236297_b_ accepts the position. Going
							// through the inherited helper keeps changedBlocks and the bounding
							// box up to date.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
