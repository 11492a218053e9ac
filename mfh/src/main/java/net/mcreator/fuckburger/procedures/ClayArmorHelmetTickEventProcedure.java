/*
 * Applies four vanilla effects to the entity taken from the dependency map, each for 60 ticks at
 * amplifier 7, with the ambient and particle flags both false. The entity key must be present and
 * non-null, and an entity that is not a LivingEntity gets no effect.
 */
package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ClayArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging; an absent key logs a warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MfhMod.LOGGER.warn("Failed to load dependency entity for procedure ClayArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 7, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 7, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 7, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 7, false, false));
		}
	}
}
