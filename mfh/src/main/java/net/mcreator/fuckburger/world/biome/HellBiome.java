/*
 * Builds one custom biome, registers it under "mfh:hell", and during common setup adds it to the
 * Forge biome dictionary and biome manager. The constructor puts a handler on the mod event bus.
 * When the Biome registry event fires, that handler combines ambience, surface, structure, tree,
 * vegetation and mob-spawn settings into one Biome, stores it in the static field and registers
 * it. init later reads that static field to find the biome's registry key, so registration has to
 * happen first. Three nested tree decorators are attached to the biome's tree feature; each
 * registers its own TreeDecoratorType in a static initializer and writes the block
 * Blocks.field_201941_jj.
 */
package net.mcreator.fuckburger.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.block.HelldirtBlock;
import net.mcreator.fuckburger.block.HellgrassBlock;
import net.mcreator.fuckburger.entity.AcaciaboatEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MfhModElements.ModElement.Tag
public class HellBiome extends MfhModElements.ModElement {

	/**
	 * Set once by registerBiomes and read by init. It stays null until the Biome registry event
	 * has been handled, and once it is set the handler stops building and registering a second
	 * biome.
	 */
	public static Biome biome;

	public HellBiome(MfhModElements instance) {
		super(instance, 338);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// receive the Biome registry event; without it biome stays null and init has nothing to
		// look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {

			if (biome == null) {
			// The ambience takes six integer settings plus a background music selector (12000,
			// 24000, true), whose sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
			// "mfh:itsfoolishtotestmeyoufake" at the moment this event runs.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(-65536).func_235248_c_(329011)
					.func_242539_d(-65536).func_242540_e(-65536).func_242541_f(-65536)
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh:itsfoolishtotestmeyoufake")), 12000, 24000, true))
					.func_235238_a_();

			// The surface puts HellgrassBlock's default state on top and HelldirtBlock's default
			// state both in the layer beneath and underwater, using the surface builder
			// SurfaceBuilder.field_215396_G.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HellgrassBlock.block.func_176223_P(),
							HelldirtBlock.block.func_176223_P(), HelldirtBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
			// Tree feature with HelldirtBlock as the trunk and HellgrassBlock as the foliage, and
			// a straight trunk of base height 15 plus up to 2 more. The decorator list holds the
			// shared vine singletons and a freshly built cocoa decorator. Placement gives 5
			// attempts, with a 0.1 chance of 1 extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(
							new net.minecraft.world.gen.feature.BaseTreeFeatureConfig.Builder(
									new net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider(HelldirtBlock.block.func_176223_P()),
									new net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider(HellgrassBlock.block.func_176223_P()),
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
									new net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// With NoiseDependant(-0.8, 5, 4) the feature is placed 5 times where the noise value
			// is below -0.8 and 4 times otherwise.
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
			// These four default feature sets are appended to the same builder, so they must come
			// before the builder is turned into settings in the Biome construction below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			// Every spawner here has weight 20 and a minimum and maximum group size of 4, so each
			// group is exactly four. AcaciaboatEntity.entity is listed under MONSTER and
			// EntityType.field_200784_X under CREATURE.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(AcaciaboatEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
			// Combines the ambience, spawn info and generation settings built above with rain,
			// category NONE and the float settings 0.9, 1.4, 0.5 and 0.5. This assignment is what
			// the null guard and init depend on.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.9F)
					.func_205420_b(1.4F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

			// init later gets the RegistryKey from this same biome object through
			// WorldGenRegistries.field_243657_i, not from the name string.
			event.getRegistry().register(biome.setRegistryName("mfh:hell"));
			}
		}
	}

	/**
	 * Runs at common setup and needs biome already set by registerBiomes. The key is built from
	 * Registry.field_239720_u_ and the name WorldGenRegistries.field_243657_i returns for biome.
	 * The biome is then tagged SPOOKY and added to the WARM BiomeManager list with weight 8.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SPOOKY);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}

	/**
	 * Vine decorator with its own TreeDecoratorType, "hell_lvtd". Its placement call writes the
	 * block Blocks.field_201941_jj in place of the parent's choice.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The codec always returns this single instance, so every decoded decorator of this type
		 * is this object. The class initializes on first use, which is the read of instance in
		 * registerBiomes: first instance, then codec, then tdt, then the static block registers
		 * tdt.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Forge registries need a registry name on every entry, so the name is set before
			// register is called.
			tdt.setRegistryName("hell_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * prop is ignored: whatever property the parent supplies, the default state of
		 * Blocks.field_201941_jj goes to func_227423_a_ together with the same changedBlocks and
		 * bounds.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Trunk-vine decorator registered as "hell_tvtd". It keeps the parent's choice of positions
	 * and swaps only the block state written there.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("hell_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// As in the leaf decorator, prop is dropped and the fixed default state of
			// Blocks.field_201941_jj is written.
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Cocoa-style decorator registered as "hell_ctd". It places the block Blocks.field_201941_jj
	 * next to low trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The codec yields this instance, while the tree config uses a separately constructed
		 * object; both pass the same 0.2 to the parent.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("hell_ctd");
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
		 * Overrides the parent placement completely. One 20% roll gates the whole tree, and then
		 * each kept log gets one 25% roll per horizontal direction. For example, three kept logs
		 * give twelve rolls, about three blocks on average if every spot passes
		 * Feature.func_236297_b_.
		 */
		@Override
		public void func_225576_a_(ISeedReader seedReader, Random rand, List<BlockPos> logPositions,
				List<BlockPos> leafPositions,  Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Continues only when nextFloat is below 0.2, so about one tree in five gets any
			// blocks at all.
			if (rand.nextFloat() >= 0.2F)
				return;

			// Reference height taken from the first log with func_177956_o. logPositions must not
			// be empty, because get(0) on an empty list throws IndexOutOfBoundsException.
			final int i = logPositions.get(0).func_177956_o();

			// Keeps logs at most 2 above the reference height: with i = 64, logs at 64, 65 and 66
			// pass and 67 fails.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The neighbor is built from trunkPos using direction1's two component
						// values, with 0 as the middle argument.
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// When Feature.func_236297_b_ rejects blockpos, that direction is skipped
						// without a retry.
						if (Feature.func_236297_b_(seedReader, blockpos)) {
							BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
							func_227423_a_(seedReader, blockpos, blockstate, changedBlocks, bounds);
						}
					}
				}

			});
		}

	}

}
