/*
 * Defines a monster-class mob type with a wide, low hitbox and registers it, the models its
 * renderer needs and its attribute map on the mod bus. A single EntityType is built at class load
 * and kept statically; the entity registry, the attribute handler and the client packet
 * constructor each read it.
 */
package net.mcreator.fuckburger.entity;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.entity.renderer.BruhFishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MfhModElements.ModElement.Tag
public class BruhFishEntity extends MfhModElements.ModElement {
	/**
	 * The hitbox follows the model: 20 units (1.25 blocks) across and 14 units tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.25f, 0.875f)).func_206830_a("bruh_fish").setRegistryName("bruh_fish");

	public BruhFishEntity(MfhModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BruhFishRenderer.ModelRegisterHandler());
		// Registered during construction so the attribute handler is already listening when the
		// creation event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same static type is handed out on every call rather than a new one.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes on MobEntity's base map, set to 0.3, 10, 0 and 3; the builder
			// returned by each call replaces the previous reference.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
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
			// Forge's spawn packet is what lets the client rebuild this entity through the custom
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
