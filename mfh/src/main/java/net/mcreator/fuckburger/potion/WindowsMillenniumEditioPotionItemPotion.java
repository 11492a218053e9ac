/*
 * Registers the potion entry windows_millennium_editio_potion_item, holding one instance of the
 * matching effect. The handler subscribed in the constructor builds PotionCustom during potion
 * registration, reading WindowsMillenniumEditioPotionEffect.potion as it stands at that time.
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
 * Registered after the effects, so WindowsMillenniumEditioPotionEffect.potion is already set when the potion is built.
 */
@MfhModElements.ModElement.Tag
public class WindowsMillenniumEditioPotionItemPotion extends MfhModElements.ModElement {
	@ObjectHolder("mfh:windows_millennium_editio_potion_item")
	public static final Potion potionType = null;
	public WindowsMillenniumEditioPotionItemPotion(MfhModElements instance) {
		super(instance, 416);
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
			super(new EffectInstance(WindowsMillenniumEditioPotionEffect.potion, 3600, 0, false, true));
			setRegistryName("windows_millennium_editio_potion_item");
		}
	}
}
