// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.particles;

/**
 * What a particle is shown with.
 */
public interface IParticleData {
	ParticleType<?> func_197554_b();
}
