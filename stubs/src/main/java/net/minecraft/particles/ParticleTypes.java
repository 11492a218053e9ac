// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.particles;

/**
 * The vanilla particles that the mod names, each a distinct object.
 */
public class ParticleTypes {
	public static final IParticleData field_205167_W = new IParticleData() {
	};
}
