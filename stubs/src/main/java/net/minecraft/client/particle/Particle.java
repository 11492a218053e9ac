// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

/**
 * A particle shown in a client world, at its position.
 */
public abstract class Particle {
	protected final Random field_187136_p = new Random();
	public final double x, y, z;

	/**
	 * The world is not kept.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * How the particle is drawn.
	 */
	public abstract IParticleRenderType func_217558_b();
}
