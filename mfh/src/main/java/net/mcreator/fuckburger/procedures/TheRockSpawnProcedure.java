/*
 * Summons four strays, each holding an enchanted bow and wearing two armour pieces, by running the
 * same summon command four times through the command manager reached from the given entity. Only
 * the "entity" entry of the dependency map is read, and each of the four blocks applies the same
 * gate on its own.
 */
package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.minecraft.entity.Entity;

public class TheRockSpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// quietly; in both cases nothing is summoned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MfhMod.LOGGER.warn("Failed to load dependency entity for procedure TheRockSpawn!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K of the entity's field_70170_p is false and
			// func_73046_m returns non-null; the null check keeps the chained call below from
			// starting on null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The "~ ~1 ~" coordinates resolve against the command source built from the
				// entity, so all four strays appear at the same spot one block up.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon stray ~ ~1 ~ {LeftHanded:1b,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:unbreaking,lvl:3},{id:power,lvl:3},{id:vanishing_curse,lvl:1}]}},{}],ArmorItems:[{},{Count:1,id:diamond_leggings},{},{Count:1,id:diamond_helmet}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon stray ~ ~1 ~ {LeftHanded:1b,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:unbreaking,lvl:3},{id:power,lvl:3},{id:vanishing_curse,lvl:1}]}},{}],ArmorItems:[{},{Count:1,id:diamond_leggings},{},{Count:1,id:diamond_helmet}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon stray ~ ~1 ~ {LeftHanded:1b,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:unbreaking,lvl:3},{id:power,lvl:3},{id:vanishing_curse,lvl:1}]}},{}],ArmorItems:[{},{Count:1,id:diamond_leggings},{},{Count:1,id:diamond_helmet}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon stray ~ ~1 ~ {LeftHanded:1b,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:unbreaking,lvl:3},{id:power,lvl:3},{id:vanishing_curse,lvl:1}]}},{}],ArmorItems:[{},{Count:1,id:diamond_leggings},{},{Count:1,id:diamond_helmet}]}");
			}
		}
	}

}
