// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Makes the living entity that last hurt the mob its attack target, unless that one is of a class
 * it leaves alone; it keeps the classes it calls for help.
 */
public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity creature;
	private final List<Class<?>> excluded;
	private List<Class<?>> callsForHelp = Arrays.asList();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = Arrays.asList(excluded);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.callsForHelp = Arrays.asList(reinforcementTypes);
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = creature.func_70643_av();
		// Any known hurter starts it here; the game waits for a new hit.
		return attacker != null && excluded.stream().noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void func_75249_e() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
