/*
 * Spawns one new ZombieBlockheadEntity.CustomEntity at the x, y and z taken from the dependency
 * map, but only when the world's field_72995_K flag is false. Before anything is read, each of the
 * four keys is checked in turn. An absent key logs a warning and returns. A key that is present
 * but maps to null returns without logging. The tests build remote worlds with that flag set, and
 * in those worlds no zombie rises.
 */
package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.mcreator.fuckburger.entity.ZombieBlockheadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * ZombieBlockheadEntity runs this when it kills: a new zombie blockhead rises at the given position
 * (its caller passes the killer's own), on the server's side.
 */
public class ZombieBlockheadThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same pattern repeats for x, y and z: containsKey separates an absent key (warned)
		// from a null value (silent), and both end the procedure before the world is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MfhMod.LOGGER.warn("Failed to load dependency world for procedure ZombieBlockheadThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MfhMod.LOGGER.warn("Failed to load dependency x for procedure ZombieBlockheadThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MfhMod.LOGGER.warn("Failed to load dependency y for procedure ZombieBlockheadThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MfhMod.LOGGER.warn("Failed to load dependency z for procedure ZombieBlockheadThisEntityKillsAnotherOne!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Casting an Object to double unboxes it as a Double, so a coordinate stored as an Integer
		// or Float would throw ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ZombieBlockheadEntity.CustomEntity(ZombieBlockheadEntity.entity, world);
			// The position is set before the entity is added, so it enters the world already at x,
			// y, z rather than at the origin.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
