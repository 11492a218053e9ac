// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player: its inventory, whose selected slot is the main hand, and its abilities.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHand.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHand.set(0, stack);
	}

	/**
	 * The player presses the use key with that hand: the item in it is used.
	 */
	public ActionResult<ItemStack> useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b())
			return new ActionResult<>(ActionResultType.PASS, stack);
		return stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
	}

	/**
	 * The player strikes the target with its main-hand item, as the game does on attack: the
	 * target takes the player's damage (1 for the bare hand, plus the held tool's or sword's) and,
	 * if it took it, the item's strike hook runs.
	 */
	public void attack(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		Item item = stack.func_77973_b();
		// This is a fixed sum here; the game also scales it by attack cooldown and adds crits and
		// enchantments.
		float damage = 1 + (item instanceof SwordItem ? ((SwordItem) item).getAttackDamage()
				: item instanceof ToolItem ? ((ToolItem) item).getAttackDamage() : 0);
		if (target.func_70097_a(new DamageSource("player"), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}

	/**
	 * The player breaks the block at that position, as the game does: the block's hook for a
	 * player's breaking runs with the fluid at that position, and with it the world forgets the
	 * block. Air is not broken.
	 */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		return !state.isAir() && state.getBlock().removedByPlayer(state, field_70170_p, pos, this, true, field_70170_p.func_204610_c(pos));
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	/**
	 * Eating adds the food's hunger, up to 20, and saturation up to the food level.
	 */
	public void eat(Food food) {
		foodLevel = Math.min(20, foodLevel + food.getHunger());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.getHunger() * food.getSaturation() * 2);
	}

	/**
	 * Whether the player may change the block at that position with that stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The stack is ignored here; the game still allows the change when the stack's adventure
		// tags permit that block.
		return field_71075_bZ.allowEdit;
	}

	/**
	 * Closes the screen the player has open: the client's own player is left with none.
	 */
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (field_70170_p.field_72995_K && minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}
}
