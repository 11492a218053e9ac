// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * A mob: its goals and target goals, which it registers as it is built, its movement controller
 * and navigator, its attack target, and the experience it gives.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/**
	 * The base attributes of a mob, each at its default value.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute attributes = new AttributeModifierMap.MutableAttribute();
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_,
				Attributes.field_233820_c_, Attributes.field_233824_g_})
			attributes.func_233815_a_(attribute, attribute.getDefaultValue());
		return attributes;
	}

	/**
	 * Adds the mob's goals; a plain mob has none.
	 */
	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	/**
	 * Whether the mob may despawn when far from players.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistent;
	}

	/**
	 * Strikes the target with the mob's attack damage.
	 */
	public boolean func_70652_k(Entity target) {
		// Only the attack damage is dealt here; the game also adds enchantment damage, knockback
		// and fire.
		return target.func_70097_a(new DamageSource("mob", this, this), (float) getAttributeValue(Attributes.field_233823_f_));
	}

	/**
	 * The server's AI step; the stand-in runs no AI.
	 */
	protected void func_70619_bc() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * The game calls this when the mob first spawns; it returns the data the group shares.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT tag) {
		return data;
	}

	/**
	 * Spawns the mob in that world as the game does: it joins the world, then its initial-spawn hook
	 * runs.
	 */
	public void spawn(World world, SpawnReason reason) {
		world.func_217376_c(this);
		func_213386_a(world, new DifficultyInstance(), reason, null, null);
	}
}
