// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item, with the hooks the game calls as a player uses it. A plain item does nothing on use.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Stand-in reader: the properties the item was built with.
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * The tooltip lines of the item; a plain item adds none.
	 */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * A player uses the item in the air. Food starts being eaten; a plain item passes.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (properties.getFood() == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.canEat(properties.getFood().isAlwaysEdible()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	/**
	 * A player uses the item on a block.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.getFood() != null ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * How many ticks the item can be held in use; food takes 32 ticks to eat.
	 */
	public int func_77626_a(ItemStack stack) {
		return properties.getFood() != null ? 32 : 0;
	}

	/**
	 * Each tick the item is held in use, with the ticks left.
	 */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	/**
	 * The use ends when it has lasted its whole duration: food is eaten.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.getFood() != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.eat(properties.getFood());
			// Only a player's food is used up here; in Minecraft any eating entity uses one,
			// unless it is a creative player.
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	/**
	 * The use key is let go before the use was over.
	 */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/**
	 * The item strikes an entity; a plain item does nothing.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * The texture an armor piece is drawn with; none of its own by default.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * What an item is built with; each setter keeps its value and returns the same properties.
	 */
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// Minecraft throws here if a durability is already set; this stub lets a damageable
			// item stack.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item does not stack.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * Sets the durability unless one was given.
		 */
		public Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public ItemGroup getGroup() {
			return group;
		}

		public int getMaxStackSize() {
			return maxStackSize;
		}

		public int getMaxDamage() {
			return maxDamage;
		}

		public Rarity getRarity() {
			return rarity;
		}

		public Food getFood() {
			return food;
		}

		public boolean isImmuneToFire() {
			return immuneToFire;
		}
	}
}
