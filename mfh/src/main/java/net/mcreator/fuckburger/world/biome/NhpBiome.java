/*
 * Builds a second custom biome and registers it under "mfh:nhp", using vanilla blocks for its
 * surface and trees. The constructor puts a handler on the mod event bus. When the Biome registry
 * event fires, that handler combines ambience, surface, six structure entries, tree and vegetation
 * features and mob spawns into one Biome, stores it in the static field and registers it. init is
 * empty, so no dictionary type or biome manager entry is added. Three nested decorators, each
 * registering its own TreeDecoratorType on class load, are attached to the tree feature and write
 * the block Blocks.field_150350_a.
 */
package net.mcreator.fuckburger.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MfhModElements.ModElement.Tag
public class NhpBiome extends MfhModElements.ModElement {

	/**
	 * Null until the registry event has been handled; once set, it stops a second build and
	 * registration.
	 */
	public static Biome biome;

	public NhpBiome(MfhModElements instance) {
		super(instance, 340);
		// Without this registration the @SubscribeEvent handler never sees the Biome registry
		// event and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {

			if (biome == null) {
			// Six integer ambience settings and no background music selector, unlike HellBiome.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6711040).func_235246_b_(-16750900).func_235248_c_(-3355444)
					.func_242539_d(-6711040).func_242540_e(-6684724).func_242541_f(-26113).func_235238_a_();

			// Blocks.field_196658_i forms the top layer, and Blocks.field_150346_d fills both the
			// layer beneath and the underwater layer, using SurfaceBuilder.field_215396_G.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			// Tree feature with Blocks.field_196672_s as the trunk and Blocks.field_196639_V as
			// the foliage. The trunk is straight, with base height 15 plus up to 2 more, and the
			// tree takes the decorators below. Placement gives 6 attempts with a 0.1 chance of 1
			// extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(
							new net.minecraft.world.gen.feature.BaseTreeFeatureConfig.Builder(
									new net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider(Blocks.field_196672_s.func_176223_P()),
									new net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider(Blocks.field_196639_V.func_176223_P()),
									new net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer(
											net.minecraft.world.gen.feature.FeatureSpread.func_242252_a(2),
											net.minecraft.world.gen.feature.FeatureSpread.func_242252_a(0), 3),
									new net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer(15, 2, 0),
									new net.minecraft.world.gen.feature.TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							net.minecraft.world.gen.placement.Placement.field_242902_f.func_227446_a_(
									new net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig(6, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 4) places the feature 5 times where the noise is below -0.8
			// and 4 times otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243977_a)
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244002_m)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242900_d
									.func_227446_a_(new net.minecraft.world.gen.placement.NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227247_y_
							.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243980_d)
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(4));
			// Three default feature sets appended before the builder is turned into settings;
			// func_243723_ag is not called here, unlike in HellBiome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Both spawners have weight 20 and group size fixed at 4. EntityType.field_200796_j
			// spawns as CREATURE and EntityType.field_200803_q as MONSTER.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
			// Same shape as HellBiome's builder but with the float settings 0.1, 0.2, 0.5 and 0.5;
			// assigning the static field here is what arms the null guard.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

			event.getRegistry().register(biome.setRegistryName("mfh:nhp"));
			}
		}
	}

	/**
	 * Empty, so nothing here reads biome; this biome gets no BiomeDictionary type and no
	 * BiomeManager entry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Vine decorator registered as "nhp_lvtd". It writes the block Blocks.field_150350_a.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared singleton returned by the codec. The class initializes, and the static block
		 * registers tdt, when registerBiomes first reads instance.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nhp_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * prop is ignored; the default state of Blocks.field_150350_a goes to func_227423_a_ with
		 * the same changedBlocks and bounds.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Trunk-vine decorator registered as "nhp_tvtd". It keeps the parent's choice of positions and
	 * swaps only the written state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nhp_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Registered as "nhp_ctd". The codec always yields this instance, while the tree config
		 * holds a freshly constructed one with the same 0.2.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nhp_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * One 20% roll per tree, then for each low log one 25% roll per horizontal direction. For
		 * example, two kept logs give eight rolls, about two blocks on average when every spot is
		 * accepted.
		 */
		@Override
		public void func_225576_a_(ISeedReader seedReader, Random rand, List<BlockPos> logPositions,
				List<BlockPos> leafPositions,  Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Continues only when nextFloat is below 0.2.
			if (rand.nextFloat() >= 0.2F)
				return;

			// Reference height from the first log; an empty logPositions makes get(0) throw
			// IndexOutOfBoundsException.
			final int i = logPositions.get(0).func_177956_o();

			// Keeps logs no more than 2 above the reference: with i = 70, heights 70 to 72 pass
			// and 73 is dropped.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The neighbor comes from trunkPos plus direction1's two component values,
						// with 0 as the middle argument.
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// The block is written only where Feature.func_236297_b_ accepts the
						// position.
						if (Feature.func_236297_b_(seedReader, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(seedReader, blockpos, blockstate, changedBlocks, bounds);
						}
					}
				}

			});
		}

	}

}
