/*
 * Defines the mod's "takyon" biome and registers it when the game's biome registry event fires.
 * The handler assembles ambience, surface, structures, tree and plant features and mob spawns into
 * one Biome, stores it in a static field, and registers it as mfh:takyon. Common setup later reads
 * that field to tag the registered biome as WASTELAND, so registration must happen first. Three
 * tree-decorator subclasses register their own decorator types when each class is first used,
 * which happens while the handler builds the tree feature.
 */
package net.mcreator.fuckburger.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.block.PissblockBlock;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MfhModElements.ModElement.Tag
public class TakyonBiome extends MfhModElements.ModElement {

	/**
	 * Set once by the registration handler and read by init; it stays null until the biome
	 * registry event has run.
	 */
	public static Biome biome;

	public TakyonBiome(MfhModElements instance) {
		super(instance, 216);
		// The handler goes on the mod event bus because that bus delivers registry events; without
		// it the biome is never built and init would read null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes a repeated event build and register nothing, so the registry
			// never sees the name mfh:takyon twice.
			if (biome == null) {
				// Every sound setting here resolves the same id, mfh:takyon, from the sound
				// registry, so that sound must already be registered when this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13312).func_235246_b_(-13434829).func_235248_c_(-10092442)
						.func_242539_d(-13312).func_242540_e(-3368704).func_242541_f(-103)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh:takyon")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh:takyon")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh:takyon")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh:takyon")), 12000, 24000, true))
						.func_235238_a_();
				// Top, under and underwater surface layers all use the default state of the same
				// PissblockBlock block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PissblockBlock.block.func_176223_P(), PissblockBlock.block.func_176223_P(), PissblockBlock.block.func_176223_P())));
				// Ten vanilla structure features are added one by one; removing a line only stops
				// that structure from starting in this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Naming the three decorator classes here first loads them, so their static blocks
				// register their decorator types at this point. The placement gives 8 attempts per
				// chunk, plus one more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(19, 2, 19),
										new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16))));
				// ProbabilityConfig(0.3F) is passed to the feature, and the configured feature is
				// repeated with the count 47.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(47)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Nine stock feature groups from the vanilla helpers are added on top of the
				// custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each entry gives the entity type, a spawn weight, and the minimum and maximum
				// group size; for example, weight 55 with groups of 10 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 55, 10, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 86, 4, 6));
				// McuckEntity.entity must already be created when this runs, or a null type goes
				// into the spawn list.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(McuckEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.9f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome object itself before it is passed to the
				// registry.
				event.getRegistry().register(biome.setRegistryName("mfh:takyon"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is rebuilt from the name the worldgen registry holds for this Biome
		// instance, so this only works after registration has stored the biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND });
	}

	// CUSTOM FEATURES

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * One shared decorator object; the codec hands back this same object whenever a tree
		 * config is read.
		 */
		public static final CustomLeaveVineTreeDecorator instance;

		/**
		 * Codec.unit encodes no data and always decodes to the singleton, so the decorator has no
		 * settings to save.
		 */
		public static Codec<LeaveVineTreeDecorator> codec;

		/**
		 * The decorator type is created and registered in the static block when the class first
		 * loads, under the name takyon_lvtd.
		 */
		public static TreeDecoratorType tdt;

		static {
			instance = new CustomLeaveVineTreeDecorator();
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("takyon_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above so tree configs using this decorator serialize through
		 * its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the vine placement: the given facing property is ignored, and each spot gets
		 * the default state of one fixed block.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty relProp, Set<BlockPos> changedBlocks, MutableBoundingBox mbb) {
			func_227423_a_(world, pos, Blocks.field_196553_aF.func_176223_P(), changedBlocks, mbb);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		/**
		 * Same pattern as the leaf decorator: a singleton, a unit codec and a type registered on
		 * class load, here as takyon_tvtd.
		 */
		public static final CustomTrunkVineTreeDecorator instance;

		public static Codec<CustomTrunkVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			instance = new CustomTrunkVineTreeDecorator();
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("takyon_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places the same fixed block as the leaf decorator, again without using the facing
		 * property.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty relProp, Set<BlockPos> changedBlocks, MutableBoundingBox mbb) {
			func_227423_a_(world, pos, Blocks.field_196553_aF.func_176223_P(), changedBlocks, mbb);
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * Codec and type refer to this static object, while the biome's tree config builds its own
		 * instance with new.
		 */
		public static final CustomCocoaTreeDecorator instance;

		public static Codec<CustomCocoaTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			instance = new CustomCocoaTreeDecorator();
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("takyon_ctd");
			// Registered as takyon_ctd; like the other two, this runs once per class load.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent, and the override below repeats the same 0.2 chance
			// itself.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the parent's placement entirely, using only the trunk list; the leaf positions
		 * are not read.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPosList, List<BlockPos> leavePosList, Set<BlockPos> changedBlocks, MutableBoundingBox mbb) {
			// Each tree is decorated with chance 0.2: any random draw of 0.2 or more skips the
			// whole tree.
			if (rand.nextFloat() >= 0.2F)
				return;
			// The y of the first trunk entry serves as the base height; for a base of y=64, logs
			// at y 64, 65 and 66 pass the filter (differences 0 to 2) and y=67 is skipped.
			int k = trunkPosList.get(0).func_177956_o();
			// only the lowest trunk blocks get decorated
			trunkPosList.stream().filter(trkPos -> trkPos.func_177956_o() - k <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides of a kept log is tried separately, each
					// with chance 0.25.
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The block goes one step in the opposite direction along x and z, at the
						// same height as the log.
						BlockPos neighbourPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The block is placed only where this Feature test passes for the
						// neighbour; otherwise that side is skipped.
						if (Feature.func_236297_b_(world, neighbourPos)) {
							// A fixed default block state is used instead of a cocoa state, so no
							// facing or age is set.
							BlockState state = Blocks.field_150357_h.func_176223_P();
							func_227423_a_(world, neighbourPos, state, changedBlocks, mbb);
						}
					}
				}
			});
		}

	}

}
