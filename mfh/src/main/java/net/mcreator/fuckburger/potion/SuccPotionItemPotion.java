/*
 * Registers a potion entry named succ_potion_item that carries one instance of the succ effect.
 * The constructor subscribes the handler, and the handler builds PotionCustom during potion
 * registration, reading SuccPotionEffect.potion at that moment.
 */
package net.mcreator.fuckburger.potion;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered after the effects, so SuccPotionEffect.potion is already set when the potion is built.
 */
@MfhModElements.ModElement.Tag
public class SuccPotionItemPotion extends MfhModElements.ModElement {
	@ObjectHolder("mfh:succ_potion_item")
	public static final Potion potionType = null;
	public SuccPotionItemPotion(MfhModElements instance) {
		super(instance, 414);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is 3 minutes, at level 1.
			super(new EffectInstance(SuccPotionEffect.potion, 3600, 0, false, true));
			setRegistryName("succ_potion_item");
		}
	}
}
