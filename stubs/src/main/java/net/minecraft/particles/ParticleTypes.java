// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.particles;

/**
 * The vanilla particle types that the mod names, each a distinct type.
 */
public class ParticleTypes {
	public static final BasicParticleType field_229427_ag_ = new BasicParticleType(false);
	public static final BasicParticleType field_205167_W = new BasicParticleType(false);
}
