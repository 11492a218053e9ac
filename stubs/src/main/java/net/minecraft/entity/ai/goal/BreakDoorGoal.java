// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

/**
 * Breaks a door in the mob's way, at the difficulties the predicate allows; the stand-in's worlds
 * hold no doors, so it never starts.
 */
public class BreakDoorGoal extends Goal {
	protected final MobEntity mob;
	private final Predicate<Difficulty> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.mob = mob;
		this.difficulties = difficulties;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
