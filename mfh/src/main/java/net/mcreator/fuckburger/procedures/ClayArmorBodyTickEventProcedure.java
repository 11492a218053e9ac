/*
 * Applies five status effects to the entity taken from the dependency map, each lasting 60 ticks
 * with the ambient and particle flags false. The custom SuccPotionEffect.potion gets amplifier
 * 420, and the four vanilla effects get 69. A missing or null entity stops it early, and an entity
 * that is not a LivingEntity receives nothing.
 */
package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.mcreator.fuckburger.potion.SuccPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ClayArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MfhMod.LOGGER.warn("Failed to load dependency entity for procedure ClayArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(SuccPotionEffect.potion, 60, 420, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 69, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 69, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 69, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 69, false, false));
		}
	}
}
