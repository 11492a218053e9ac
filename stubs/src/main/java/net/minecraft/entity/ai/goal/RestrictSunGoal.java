// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Keeps the creature out of the sun by day; the stand-in's worlds have no time of day, so it never
 * starts.
 */
public class RestrictSunGoal extends Goal {
	protected final CreatureEntity creature;

	public RestrictSunGoal(CreatureEntity creature) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
