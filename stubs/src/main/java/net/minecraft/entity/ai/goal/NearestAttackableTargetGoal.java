// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Starts when a living entity of the target class is in the mob's world, and makes the nearest one
 * its attack target.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity mob;
	protected final Class<T> targetClass;
	private T nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		nearest = null;
		// This searches the whole world, at any range; the game limits it to the follow range.
		for (Entity entity : mob.field_70170_p.getEntities()) {
			if (entity != mob && targetClass.isInstance(entity) && entity.func_70089_S()
					&& (nearest == null || mob.func_70068_e(entity) < mob.func_70068_e(nearest)))
				nearest = targetClass.cast(entity);
		}
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(nearest);
	}
}
