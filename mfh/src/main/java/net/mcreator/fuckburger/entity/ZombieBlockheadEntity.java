/*
 * Defines a hostile zombie-based mob, registers it with the mod and adds it as a monster spawn in
 * a fixed set of biomes. The constructor hooks three handlers onto the event buses: one registers
 * the client renderer, one supplies the attribute map and the instance itself receives
 * biome-loading events. `initElements` queues the entity type and its spawn egg for registration,
 * and `init` sets the ground spawn rule during common setup. The nested `CustomEntity` extends
 * `ZombieEntity`, adds its own goals, sounds and an extra drop, and on each kill passes its world
 * and position to a procedure.
 */
package net.mcreator.fuckburger.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.entity.renderer.ZombieBlockheadRenderer;
import net.mcreator.fuckburger.procedures.ZombieBlockheadThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

@MfhModElements.ModElement.Tag
public class ZombieBlockheadEntity extends MfhModElements.ModElement {
	/**
	 * One shared `EntityType` built once when the class loads; the egg, spawn entries, attributes,
	 * placement rule and the packet constructor below all refer to this same instance, so it must
	 * exist before any of those handlers run.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zombie_blockhead").setRegistryName("zombie_blockhead");
	/**
	 * The number 92 is passed to the parent element unchanged.
	 */
	public ZombieBlockheadEntity(MfhModElements instance) {
		super(instance, 92);
		// These two handlers go on the mod bus, while `this` goes on the Forge bus because
		// `addFeatureToBiomes` listens for `BiomeLoadingEvent`, which is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieBlockheadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the egg item is only built when the registry
		// asks for it, after `entity` is set.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's color values.
		elements.items.add(() -> new SpawnEggItem(entity, -6684775, -10066177, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombie_blockhead_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check sets the flag but never clears it, so one matching name is enough; for
		// example `mfh:hamburger` sets it at the sixth check and the later checks change nothing.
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
		// Names with no namespace, such as `plains`, resolve to the `minecraft` namespace, so
		// these eleven entries match vanilla biomes.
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
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 20 and groups of 1 to 3, only for the eighteen
		// biomes listed above.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers the placement rule for spawning on the ground, using the motion-blocking
		// heightmap that ignores leaves and the `MonsterEntity` predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Runs on the mod bus and supplies the attribute map the game needs before any instance of
	 * `entity` can be created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Five attributes get explicit values (0.3, 20, 0.3, 1, 0.1), and the sixth call
			// passes only an attribute with no value; the finished map is built once and stored
			// under `entity`.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * `CustomEntity` inherits all zombie behaviour and overrides only the goals, sounds, drops and
	 * kill hook below.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the custom client factory: the packet is ignored and the static `entity` type is
		 * used, so client and server build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are added first, and those below are added alongside them.
			super.func_184651_r();
			// Lower numbers take priority; the goals share one numbering, but attack, walk, sun,
			// door, look and swim goals go into `field_70714_bg` while the target goals go into
			// `field_70715_bh`.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target classes are tried in priority order: other mod entities first, then horses,
			// players and villagers.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BlockheadEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HorseEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, McuckEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
			// The predicate returns true for every input, so it never stops door breaking.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one extra stack is always added, whatever
			// looting or hit state was passed in.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Hurt and step sounds use zombie keys, while death uses the zoglin key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.death"));
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damagesource) {
			// Parent kill handling runs first, then the procedure gets this entity's own position,
			// not the position of the victim passed in as `entity`.
			super.func_191956_a(entity, score, damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Builds a mutable `HashMap` with the keys `world`, `x`, `y` and `z`; the collector's
			// `Map::putAll` only merges partial maps when the stream runs in parallel.
			ZombieBlockheadThisEntityKillsAnotherOneProcedure
					.executeProcedure(Stream.<java.util.Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
