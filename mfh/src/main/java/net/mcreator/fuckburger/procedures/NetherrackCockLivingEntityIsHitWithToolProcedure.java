package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.minecraft.entity.Entity;

/**
 * This runs when an entity is hit with the netherrack cock: like netherrack, it sets the entity on
 * fire, for 5 seconds.
 */
public class NetherrackCockLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MfhMod.LOGGER.warn("Failed to load dependency entity for procedure NetherrackCockLivingEntityIsHitWithTool!");
			return;
		}
		// There is no LivingEntity check here, unlike the effect procedures, so any entity type
		// reaches the next call.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
