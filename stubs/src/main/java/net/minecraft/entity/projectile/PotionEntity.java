// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A thrown potion.
 */
public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
