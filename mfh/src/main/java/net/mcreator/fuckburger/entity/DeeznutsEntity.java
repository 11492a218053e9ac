/*
 * Defines a hostile mob registered as "deeznuts", whose instances are CustomEntity objects built
 * on BlazeEntity. The constructor registers a renderer handler and an attribute handler on the mod
 * event bus, and registers this element on the Forge event bus. initElements hands the static
 * entity type and a spawn egg to the mod's element lists. addFeatureToBiomes adds the mob to the
 * monster spawns of a fixed set of biomes as each one loads, and init sets its spawn placement
 * during common setup. All of these read the one static entity field, which is built at class load
 * before any of them can run.
 */
package net.mcreator.fuckburger.entity;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.block.DeezBlock;
import net.mcreator.fuckburger.entity.renderer.DeeznutsRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MfhModElements.ModElement.Tag
public class DeeznutsEntity extends MfhModElements.ModElement {
	/**
	 * One shared type, built once: monster classification, velocity updates on, tracked out to 64
	 * blocks with updates every 3 ticks. The custom client factory lets the packet constructor
	 * below rebuild instances on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("deeznuts")
					.setRegistryName("deeznuts");
	public DeeznutsEntity(MfhModElements instance) {
		super(instance, 91);
		// The renderer and attribute handlers go on the mod bus because their events fire there.
		// This instance goes on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeeznutsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so registration reads the static type when it
		// runs. The egg below points at the same type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colors as packed integers.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("deeznuts_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check can only set the flag, so order does not matter and one match is enough.
		// Names without a namespace, such as "plains", resolve to the minecraft namespace and so
		// match vanilla biomes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mfh:takyon").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:pasteroni_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:pissbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:poopweed_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:crimson_poopweed_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:hamburger").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:cookup").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:hell").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mfh:nhp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		// Any biome not listed keeps its spawn list unchanged.
		if (!biomeCriteria)
			return;
		// Weight 10 with a group size of 1 to 1, so each spawn places a single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement on the heightmap that ignores leaves, gated by the static predicate
		// taken from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from the MobEntity default map, overrides four base values, then stores the built map
	 * for this type. Each call returns the builder, and the result is reassigned to keep the
	 * chain.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Keeps the Blaze base class but supplies its own goals, creature attribute, drops and sounds.
	 */
	public static class CustomEntity extends BlazeEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the inherited goals stay in place. Lower numbers win when goals
			// compete: melee at 1, player targeting at 2 and 3, wandering at 4, retaliation at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One DeezBlock item is dropped on top of whatever the parent drops, with no
			// dependence on the looting level.
			this.func_199701_a_(new ItemStack(DeezBlock.block));
			}
			@Override
			public SoundEvent func_184639_G() {
				// Each sound is looked up by id in the Forge registry on every call.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")));
			}
			/**
			 * Not annotated as an override. It ignores the position and block state and plays the
			 * mod's blockheaddeath sound at volume 0.15 and pitch 1 on each call.
			 */
			public void func_180429_a (BlockPos pos, BlockState blockIn){
				this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh:blockheaddeath"))),(float)0.15,1);
			}
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
			}

			@Override
			public SoundEvent func_184615_bR() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
			}
		}
	}
