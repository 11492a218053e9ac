/*
 * Adds a ranged weapon item and the projectile entity type it fires, and puts both into the mod's
 * element lists. While a player keeps using the item on the server, onUsingTick looks for
 * ammunition of kind Items.field_151119_aD. If it finds some, or the player's field_75098_d flag
 * is set, it calls the first shoot overload, calls func_222118_a(1, ...) on the weapon stack and
 * updates the ammunition stack. The static arrow type is shared by both shoot overloads and by the
 * packet constructor of ArrowCustomEntity. The second shoot overload aims one living entity at
 * another using fixed values.
 */
package net.mcreator.fuckburger.item;

import java.util.List;
import java.util.Random;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.entity.renderer.ClayGuneRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class ClayGuneItem extends MfhModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as mfh:clay_gune, the
	 * name ItemRanged gives itself; the field reads null until registration has happened.
	 */
	@ObjectHolder("mfh:clay_gune")
	public static final Item block = null;
	/**
	 * Built once at class load. Velocity updates go out every tick (interval 1) within a tracking
	 * range of 64. The custom client factory sends client-side spawning to the packet constructor,
	 * which works together with the NetworkHooks spawn packet the entity returns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ClayGuneItem.ArrowCustomEntity>func_220322_a(ClayGuneItem.ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ClayGuneItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletclay_gune").setRegistryName("entitybulletclay_gune"));

	public ClayGuneItem(MfhModElements instance) {
		super(instance, 489);
		// The renderer's model handler is registered on the mod event bus while this element is
		// being constructed, not later in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ClayGuneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item goes in as a supplier, so each call builds a new ItemRanged; the entity
		// supplier returns the same shared arrow instance every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(60000));
			setRegistryName("clay_gune");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c on the hand and returns SUCCESS with that hand's stack; no
			// projectile is made here, because firing is left to onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("uses le clay (regular minecraft one) as ammunition"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only for ServerPlayerEntity users while world.field_72995_K is false, so this
			// side alone spawns projectiles and changes inventory.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks ShootableItem's helper, with a predicate that accepts only the
				// ammunition item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151119_aD);
				// The helper's result is compared by identity with the shared empty stack. In that
				// case the main inventory list is scanned from index 0 and the first matching
				// stack wins; for example, ammunition only in slot 20 yields slot 20's stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151119_aD) {
							stack = teststack;
							break;
						}
					}
				}
				// Also fires when the field_75098_d flag is set and no ammunition exists. In that
				// case stack is still the shared empty constant, which is why the flag branch
				// below must leave stack untouched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.8 becomes velocity 3.6 inside shoot; damage 4 and knockback 2 match
					// the fixed values used by the targeted overload.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.8f, 4, 2);
					itemstack.func_222118_a(1, entity, (LivingEntity user) -> {
						user.func_213334_d(entity.func_184600_cs());
					});
					// Shots fired under the flag get pickup status CREATIVE_ONLY and leave the
					// ammunition stack alone.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151119_aD).func_77984_f()) {
						// The found stack gets func_190918_g(1) and func_196085_b(0) only when
						// func_96631_a(1, ...) returns true; after that, a stack that reports
						// func_190926_b is removed from the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Calls func_190918_g(1) without any condition, then removes the stack
						// from the inventory once func_190926_b reports it.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
				// Runs at the end of every server-side use tick, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is marked client-only, so the class itself still exists on
	 * a server; the method that interface requires is marked client-only below as well.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which is what causes the custom client factory to be
			// used on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The displayed stack is ReinforcedClayX8192Item.block, not the ammunition item.
			return new ItemStack(ReinforcedClayX8192Item.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new stack of the ammunition item on every call.
			return new ItemStack(Items.field_151119_aD);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first, so field_70254_i already reflects this tick when it is
			// checked; if it is set, the entity calls func_70106_y on itself.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Creates a projectile owned by entity and aims it along func_70040_Z with velocity power * 2
	 * and zero inaccuracy, then applies damage and knockback and spawns it. Last it plays a sound
	 * at the shooter with pitch 1 / (r * 0.5 + 1) + power / 2, where r = random.nextFloat() lies
	 * in [0, 1). For power 1.8 the pitch falls in (1.567, 1.9].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// Spawns before the sound plays. The returned reference lets the caller change the entity
		// afterwards, as onUsingTick does with the pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with horizontal offsets d1 and d3 and an aim height 1.1 below the
	 * target's func_226278_cu_ plus func_70047_e. The vertical component also gets a lift of 0.2
	 * times the horizontal distance; for example, d1 = 3 and d3 = 4 give distance 5 and add 1.0.
	 * Velocity is fixed at 3.6 with inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - x;
		double d3 = target.func_226281_cx_() - z;
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3.6f,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		// A new Random is made on each call and there is no power term, so the pitch falls in
		// (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
