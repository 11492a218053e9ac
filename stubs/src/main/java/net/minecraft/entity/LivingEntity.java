// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: its health, the effects it carries, what it holds and the hand it is using, its
 * type's attributes, and the last living entity that hurt it. It starts at its maximum health, and
 * dies when its health reaches 0.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useRemaining;
	private int arrowCount;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/**
	 * The value its type's attributes give, or the attribute's default.
	 */
	public double getAttributeValue(Attribute attribute) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(getType());
		return map != null && map.has(attribute) ? map.getValue(attribute) : attribute.getDefaultValue();
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Only 0 bounds the health here; the game also caps it at the maximum health.
		this.health = Math.max(0, health);
	}

	/**
	 * Damage lowers the health; a dead entity takes none.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Every hit takes its full amount here, unlike the game, which lowers it by armor and by
		// hits taken just before.
		setHealth(health - amount);
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/**
	 * Dies: the true source of the damage, if any, is told of the kill (the stand-in's entities are
	 * worth no score); then it drops what it always drops.
	 */
	public void func_70645_a(DamageSource source) {
		if (source.func_76346_g() != null)
			source.func_76346_g().func_191956_a(this, 0, source);
		func_213333_a(source, 0, true);
	}

	/**
	 * The drops beyond its loot; a plain entity has none.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * A fall of more than 3 blocks hurts, 1 for each block beyond, times the multiplier.
	 */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	/**
	 * One tick of the living entity's own life; a plain one does nothing more.
	 */
	public void func_70636_d() {
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Gives the effect; it replaces one of the same kind.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// This replaces an effect of that kind outright; the game instead merges the two, keeping
		// the stronger or longer one.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return effects;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/**
	 * Starts using the item in that hand, for as long as its use lasts.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeStack = func_184586_b(hand);
		useRemaining = activeStack.func_190926_b() ? 0 : activeStack.func_77973_b().func_77626_a(activeStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * One tick of the item in use, as the game runs it: the item's using tick with the ticks left,
	 * then, when its whole duration is over, its finished use, whose result goes to the hand.
	 */
	public void tickUsingItem() {
		if (activeHand == null)
			return;
		ItemStack stack = activeStack;
		stack.func_77973_b().onUsingTick(stack, this, useRemaining);
		if (activeHand != null && --useRemaining <= 0) {
			Hand hand = activeHand;
			activeHand = null;
			setHeldItem(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}

	/**
	 * Stops using the item before its use is over, as when the use key is let go.
	 */
	public void func_184597_cx() {
		if (activeHand == null)
			return;
		activeHand = null;
		activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useRemaining);
	}

	/**
	 * The break animation of the item in that hand: nothing to draw here.
	 */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
