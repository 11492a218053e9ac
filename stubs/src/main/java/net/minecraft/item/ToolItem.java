// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * A tool or weapon: its attack damage adds the material's to its own, and a strike wears it by
 * two (a sword by one).
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final int strikeWear;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		this(attackDamage, attackSpeed, tier, properties, 2);
	}

	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties, int strikeWear) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.strikeWear = strikeWear;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(strikeWear, attacker, entity -> {
		});
		return true;
	}
}
