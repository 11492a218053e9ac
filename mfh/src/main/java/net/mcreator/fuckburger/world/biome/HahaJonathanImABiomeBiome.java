/*
 * Builds one custom biome and registers it with Forge when the Biome registry event fires. It also
 * defines three tree decorators that the biome's tree feature uses. The constructor puts a
 * BiomeRegisterHandler on the mod event bus. On the event, the handler assembles ambience,
 * surface, structures, decoration features and spawns through builder chains, then stores the
 * result in the static biome field and registers it under a fixed id. The decorator classes
 * register their own TreeDecoratorType in static initializers, and those run when the handler
 * first touches the classes while building the tree feature.
 */
package net.mcreator.fuckburger.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.block.JonathanBlock;
import net.mcreator.fuckburger.entity.BillGatesEntity;
import net.mcreator.fuckburger.entity.BlockheadEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MfhModElements.ModElement.Tag
public class HahaJonathanImABiomeBiome extends MfhModElements.ModElement {
	public HahaJonathanImABiomeBiome(MfhModElements instance) {
		super(instance, 362);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check on the shared biome field makes building and registering happen at
			// most once; a repeated registry event leaves the stored biome as it is.
			if (biome == null) {
				// Ambience is built first because the final Biome.Builder chain consumes it; the
				// music sound event is looked up by id in Forge's SOUND_EVENTS registry at this
				// moment, not later.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x050533)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x90814D)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mfh:itsfoolishtotestmeyoufake")), 12000, 24000, true))
						.func_235238_a_();
				// All three SurfaceBuilderConfig layers take the default state of
				// JonathanBlock.block, which is read here, so its value when this event runs is
				// what the surface gets.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(JonathanBlock.block.func_176223_P(),
										JonathanBlock.block.func_176223_P(), JonathanBlock.block.func_176223_P())));
				// Three structure features go into the same builder that func_242508_a turns into
				// generation settings when the biome is built below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The tree combines fixed log and leaf providers with the foliage and trunk
				// placers, then attaches the three custom decorators in list order; touching them
				// here triggers their one-time static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
										new AcaciaFoliagePlacer(
												FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(ImmutableList
												.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_((Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1)))));
				// This and the next feature are added to VEGETAL_DECORATION after the tree, so
				// they follow it in that stage's list.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_((Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4)))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Three default feature groups are appended after the custom features, to the same
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawn entries are added after func_242571_a; each entity's static entity field
				// is read at this point, so its current value goes into the spawn list.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BlockheadEntity.entity, 20, 4, 4));
				// One creature entry and one monster entry, both given the same 20, 4, 4
				// arguments.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BillGatesEntity.entity, 20, 4, 4));
				// The built biome is stored in the static field before registration, so the guard
				// above sees it on any later event.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome object, which is why the naming call can
				// sit inside register.
				event.getRegistry().register(biome.setRegistryName("mfh:haha_jonathan_im_a_biome"));
			}
		}
	}
	/**
	 * Nothing to do at common setup; all of this element's work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Null until registerBiomes runs; afterwards holds the registered biome for code that reads
	 * it.
	 */
	public static Biome biome;
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Shared singleton, used by the biome's decorator list and returned by the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit stores no data and always decodes back to the singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		/**
		 * Static fields initialise in textual order, so instance and codec already exist when tdt
		 * is built and when the static block registers it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The id carries no namespace; registration runs once, when this class is first
			// initialised.
			tdt.setRegistryName("haha_jonathan_im_a_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered tdt ties this decorator to the codec above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		/**
		 * Ignores property and always writes the default state of Blocks.field_150350_a at pos,
		 * passing changedBlocks and box through to func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {

			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);

		}

	}
	/**
	 * Same singleton, codec and self-registration pattern as the leaf decorator, with its own id.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("haha_jonathan_im_a_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Like the leaf decorator, writes one fixed block state at pos whatever property says.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Cocoa-based decorator whose override below decides placement itself.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("haha_jonathan_im_a_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Hands 0.2F to the base constructor; the override below checks its own literal 0.2F
			// rather than reading a base value.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		// Places the chosen block beside the lowest logs instead of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {

			// nextFloat is in [0, 1), so the body runs for about one call in five: 0.15 passes,
			// 0.2 does not.
			if (!(random.nextFloat() >= 0.2F)) {
				// Expects at least one log position, because get(0) on an empty list throws; the
				// first log's func_177956_o value is the reference for the filter.
				int i = logPositions.get(0).func_177956_o();

				logPositions.stream().filter((log) -> {
					// Keeps logs whose value is at most 2 above the reference; with a reference of
					// 64, logs at 64, 65 and 66 pass and 67 is dropped, and anything below the
					// reference also passes.
					return log.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each horizontal direction gets its own 25% roll, so three kept logs give
					// twelve rolls, about three attempts on average once the outer check passes.
					for (Direction direction : Direction.Plane.HORIZONTAL) {

						if (random.nextFloat() <= 0.25F) {

							Direction direction1 = direction.func_176734_d();

							// The middle argument 0 leaves the vertical offset unchanged, so the
							// target stays level with the log.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());

							// The block is written only where Feature.func_236297_b_ accepts the
							// target; otherwise that side is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {

								BlockState blockstate = Blocks.field_150350_a.func_176223_P();

								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);

							}

						}

					}

				});

			}

		}

	}

}
