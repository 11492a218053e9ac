// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.particles;

/**
 * A kind of particle as a world is asked to show it.
 */
public interface IParticleData {
}
