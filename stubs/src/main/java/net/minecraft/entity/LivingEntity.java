// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A living entity: its health, the effects it carries, what it holds and the hand it is using.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useRemaining;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, health);
	}

	/**
	 * Damage lowers the health; a dead entity takes none.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	/**
	 * Gives the effect; it replaces one of the same kind.
	 */
	public boolean func_195064_c(EffectInstance effect) {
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
