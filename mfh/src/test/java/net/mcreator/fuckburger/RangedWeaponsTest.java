/*
 * Fires the mod's three ranged items through a player and inspects the projectiles that appear in
 * the world's entity list. The tests cover damage, knockback, pickup status, ammo and durability
 * use, damage dealt to a mob, staying in the ground, and what happens on a client world.
 * useAndRelease starts using the main-hand item and then calls func_184597_cx, which is what fires
 * the release-based weapons.
 */
package net.mcreator.fuckburger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.entity.LolEntity;
import net.mcreator.fuckburger.item.BulletItem;
import net.mcreator.fuckburger.item.ClayGuneItem;
import net.mcreator.fuckburger.item.GuneItem;
import net.mcreator.fuckburger.item.ReinforcedClayX8192Item;
import net.mcreator.fuckburger.item.Win10Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test here, because the tests create registered items and entity
		// types.
		StandInHost.load();
	}

	private static void useAndRelease(PlayerEntity player) {
		player.useItem(Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void guneFiresOnReleaseUsingABulletUnlessCreative() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gune = new ItemStack(GuneItem.block);
		player.setHeldItem(Hand.MAIN_HAND, gune);
		// The bullet goes in inventory slot 9 rather than a hand, so the gun has to find its ammo
		// in the inventory.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(BulletItem.block, 1));
		useAndRelease(player);
		// The first world entity is the shot, because nothing else has been added yet.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(0);
		assertEquals(3.1, shot.getDamage());
		assertEquals(1, shot.getKnockback());
		assertSame(player, shot.func_234616_v_());
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
		assertEquals(1, gune.getDamage());
		// The mob is placed three blocks out, so the single tick of the shot below carries it into
		// the mob.
		MobEntity mob = (MobEntity) LolEntity.entity.create(world);
		mob.setPosition(0, 0, 3);
		world.func_217376_c(mob);
		shot.func_70071_h_();
		// 4.6 times 3.1 is 14.26, which rounds up to 15, so the mob's 30 health drops to 15; the
		// shot is then removed.
		assertEquals(30 - 15, mob.getHealth(), "its speed 4.6 times its damage 3.1, rounded up");
		assertEquals(0, mob.func_85035_bI());
		assertTrue(shot.isRemoved());
		// The mob is removed so the later entity counts include only shots.
		world.getEntities().remove(mob);
		// With the one bullet spent, a second use fires nothing and the count stays at 1.
		useAndRelease(player);
		assertEquals(1, world.getEntities().size());
		// With this ability flag set, the gun fires without a bullet, its shot can be picked up
		// only in creative mode, and the gun's damage stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(player);
		assertEquals(2, world.getEntities().size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(1)).field_70251_a);
		assertEquals(1, gune.getDamage());
	}

	@Test
	void clayGuneFiresEachUsingTickWhileClayLasts() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ClayGuneItem.block));
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(Items.field_151119_aD, 2));
		// The off hand holds two of the ammo item, so the first two ticks each fire a shot and use
		// one; on tick 3 there is none left, so the count stays at 2 and the stack stays at 0.
		for (int tick = 1; tick <= 3; tick++) {
			player.useItem(Hand.MAIN_HAND);
			player.tickUsingItem();
			assertEquals(Math.min(tick, 2), world.getEntities().size());
			assertEquals(Math.max(2 - tick, 0), player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		}
		ClayGuneItem.ArrowCustomEntity shot = (ClayGuneItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(Arrays.asList(4.0, 2), Arrays.asList(shot.getDamage(), shot.getKnockback()));
		// The picked-up stack of the clay shot is ReinforcedClayX8192Item, not the ammo it was
		// fired with.
		assertSame(ReinforcedClayX8192Item.block, shot.func_184543_l().func_77973_b());
	}

	@Test
	void win10FiresOnTheServerOnlyAndItsShotGoesOnceInTheGround() {
		World world = new World(false);
		// A block at (0, 1, 4) lies in the shot's path: after one tick the shot is stuck and still
		// present, and it is removed on the second tick.
		world.func_175656_a(new BlockPos(0, 1, 4), Blocks.field_150354_m.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Win10Item.block));
		useAndRelease(player);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(0);
		assertEquals(1.4, shot.getDamage());
		assertEquals(PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(new ResourceLocation("ambient.cave"), world.getPlayedSounds().get(0).sound.getName());
		shot.func_70071_h_();
		assertFalse(shot.isRemoved());
		shot.func_70071_h_();
		assertTrue(shot.isRemoved());

		// On a World(true) the same use and release adds no entity, so firing happens only in the
		// other world.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.setHeldItem(Hand.MAIN_HAND, new ItemStack(Win10Item.block));
		useAndRelease(clientPlayer);
		assertTrue(client.getEntities().isEmpty());
	}
}
