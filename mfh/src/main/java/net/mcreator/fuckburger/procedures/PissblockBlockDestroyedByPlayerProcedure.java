/*
 * Damages the entity from the dependency map by 1 with DamageSource.field_188407_q. Then it runs
 * the command summon elder_guardian through the server, using the entity's command source.
 */
package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class PissblockBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MfhMod.LOGGER.warn("Failed to load dependency entity for procedure PissblockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_188407_q, 1);
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and a server is returned; the
			// damage above happens either way.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon elder_guardian");
			}
		}
	}
}
