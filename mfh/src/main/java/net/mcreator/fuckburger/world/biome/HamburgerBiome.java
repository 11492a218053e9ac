/*
 * Builds and registers a second custom biome in the same way, and adds a particle ambience,
 * vanilla surface blocks and three spawn entries. A handler registered on the mod event bus builds
 * the biome on the Biome registry event, keeps it in the static biome field and registers it under
 * a fixed id. Its tree feature attaches three decorator classes that register their own
 * TreeDecoratorType from static initializers when first touched during that build. Each of the
 * three decorators writes Blocks.field_196553_aF instead of the block its base class places.
 */
package net.mcreator.fuckburger.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.entity.McuckEntity;
import net.mcreator.fuckburger.particle.WeedParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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
public class HamburgerBiome extends MfhModElements.ModElement {
	public HamburgerBiome(MfhModElements instance) {
		// The number goes to the ModElement base; the handler instance is registered so its
		// non-static @SubscribeEvent method receives the Biome registry event.
		super(instance, 318);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * The handler is only reached through the mod event bus; its one method does all of this
	 * element's work.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard on the shared field means only the first registry event builds and
			// registers the biome; later events do nothing.
			if (biome == null) {
				// The colors carry a full alpha byte.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFCC9900).func_235246_b_(0xFFCC00CC).func_235248_c_(0xFF009999)
						.func_242539_d(0xFFCC9900).func_242540_e(0xFFFF9999).func_242541_f(0xFFCC66FF)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mfh:ultraothershit")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(WeedParticle.particle, 0.005f)).func_235238_a_();
				// The surface config uses default states of two vanilla Blocks fields, the first
				// for the first layer and the second for both remaining layers; no structure
				// features are added to this builder.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Tree feature: fixed log and leaf providers, foliage and trunk placers, and the
				// custom decorators in list order; the leaf and trunk decorators are shared
				// singletons, while the cocoa one is created fresh.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150440_ba.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196814_hQ.func_176223_P()),
										new AcaciaFoliagePlacer(
												FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(17, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(ImmutableList
												.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_((Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(11, 0.1F, 1)))));
				// Further VEGETAL_DECORATION features, listed after the tree within that stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_((Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4)))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Default feature groups are appended after all custom features, so they come last
				// in the builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// A fourth default feature set is added here.
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				// Spawn entries are added after func_242571_a; each entity field is read when this
				// runs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(McuckEntity.entity, 20, 4, 4));
				// A second CREATURE entry is added alongside the first rather than replacing it,
				// so both entity types sit in the creature list.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				// The monster entry uses a vanilla EntityType field with the same 20, 4, 4
				// arguments as the creatures.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				// Depth 1.2 and scale 1.1 give high, rugged terrain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.2f).func_205420_b(1.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is stored before registration, so the guard holds on repeats;
				// setRegistryName returns the same object, which allows the nesting.
				event.getRegistry().register(biome.setRegistryName("mfh:hamburger"));
			}
		}
	}
	/**
	 * No common-setup work; registration does everything.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Null before registerBiomes runs, then the registered biome.
	 */
	public static Biome biome;
	/**
	 * Leaf vine decorator that writes one fixed block state wherever the base class asks it to
	 * place.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit holds no data and always yields the singleton when decoding.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		/**
		 * Built after instance and codec, since static fields initialise in textual order.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The name must differ from every other decorator's name or registration clashes.
			tdt.setRegistryName("hamburger_lvtd");
			// Runs once, on first initialisation of this class, which happens while the biome's
			// tree feature is being built.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered tdt links this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		/**
		 * Ignores property and writes the default state of Blocks.field_196553_aF at pos, passing
		 * changedBlocks and box through.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {

			func_227423_a_(world, pos, Blocks.field_196553_aF.func_176223_P(), changedBlocks, box);

		}

	}
	/**
	 * Trunk vine decorator following the same singleton, codec and registration pattern under its
	 * own id.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("hamburger_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Same fixed block as the leaf decorator, regardless of property.
			func_227423_a_(world, pos, Blocks.field_196553_aF.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Cocoa-based decorator whose override replaces the base placement logic.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("hamburger_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2F passed to the base is separate from the literal 0.2F check in the override.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		// Places the chosen block beside the lowest logs instead of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {

			// With nextFloat in [0, 1), values under 0.2 pass, so roughly one tree in five is
			// decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The log list must not be empty, because get(0) throws on an empty list; the
				// first log's func_177956_o value anchors the filter.
				int i = logPositions.get(0).func_177956_o();

				logPositions.stream().filter((log) -> {
					// Keeps logs whose value is no more than 2 above the anchor: with an anchor of
					// 70, logs at 70 to 72 stay and 73 is dropped.
					return log.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Four horizontal directions, each with a separate 25% roll, so two kept logs
					// mean eight rolls, about two attempts on average.
					for (Direction direction : Direction.Plane.HORIZONTAL) {

						if (random.nextFloat() <= 0.25F) {

							Direction direction1 = direction.func_176734_d();

							// Offsets by direction1's two horizontal components with a vertical
							// offset of 0, so the target stays at the log's height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());

							// A side is used only when Feature.func_236297_b_ accepts the target
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {

								BlockState blockstate = Blocks.field_196553_aF.func_176223_P();

								// Writes through func_227423_a_ with the same changedBlocks and
								// box as the vine decorators.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);

							}

						}

					}

				});

			}

		}

	}

}
