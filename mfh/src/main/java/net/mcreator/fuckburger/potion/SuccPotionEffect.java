/*
 * Defines the succ status effect and registers it. The constructor subscribes a handler to the mod
 * event bus, the handler registers a new EffectCustom during effect registration, and Forge then
 * injects it into the potion holder.
 */
package net.mcreator.fuckburger.potion;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * MfhModElements has no list for effects, so this element registers its own on the mod bus.
 */
@MfhModElements.ModElement.Tag
public class SuccPotionEffect extends MfhModElements.ModElement {
	@ObjectHolder("mfh:succ")
	public static final Effect potion = null;
	public SuccPotionEffect(MfhModElements instance) {
		super(instance, 413);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The type is beneficial; the second argument is the effect's color, packed into an
			// int.
			super(EffectType.BENEFICIAL, -13421773);
			setRegistryName("succ");
		}
	}
}
