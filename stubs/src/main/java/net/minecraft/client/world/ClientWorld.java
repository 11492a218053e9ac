// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/**
 * The client's world: the particles added to it are made by the client's particle manager.
 */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Skips the game's distance and particle-setting checks.
		Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
