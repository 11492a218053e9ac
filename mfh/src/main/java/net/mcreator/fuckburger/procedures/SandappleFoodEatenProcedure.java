/*
 * Applies seven effects to the entity from the dependency map when it is a LivingEntity, with
 * particles shown and the ambient flag false. Five last 1500 ticks, including the custom
 * WindowsMillenniumEditioPotionEffect.potion. The last two, field_76420_g and field_76429_m, last
 * 600. The amplifiers are 1, 4, 5, 4, 1, 1, 1 in order.
 */
package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.mcreator.fuckburger.potion.WindowsMillenniumEditioPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SandappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MfhMod.LOGGER.warn("Failed to load dependency entity for procedure SandappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1500 ticks is 75 seconds at the standard 20 ticks per second; the 600-tick effects below
		// last 30 seconds.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(WindowsMillenniumEditioPotionEffect.potion, 1500, 1, false, true));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1500, 4, false, true));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1500, 5, false, true));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1500, 4, false, true));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 1500, 1, false, true));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1, false, true));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1, false, true));
		}
	}
}
