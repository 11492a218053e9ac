/*
 * Plays the big-fall sound at a point. It reads the world and coordinates from the dependency map,
 * stops early if any one is absent, and plays only when the world is not a client world.
 */
package net.mcreator.fuckburger.procedures;

import java.util.Map;

import net.mcreator.fuckburger.MfhMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * IlluminatiEntity runs this on every damage attempt: the sound of a heavy fall plays at its
 * position, on the server's side.
 */
public class IlluminatiEntityFallsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MfhMod.LOGGER.warn("Failed to load dependency world for procedure IlluminatiEntityFalls!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MfhMod.LOGGER.warn("Failed to load dependency x for procedure IlluminatiEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MfhMod.LOGGER.warn("Failed to load dependency y for procedure IlluminatiEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MfhMod.LOGGER.warn("Failed to load dependency z for procedure IlluminatiEntityFalls!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The coordinates must be boxed Doubles; an Integer value fails this cast with a
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K) {
			// With a null player no one is excluded, so every nearby player hears the sound, in
			// the hostile category at volume 1 and pitch 1.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall")),
					SoundCategory.HOSTILE, 1, 1);
		}
	}
}
