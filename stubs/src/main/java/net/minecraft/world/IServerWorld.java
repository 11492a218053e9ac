// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world;

/**
 * A world on the server's side, as a spawning mob is handed it.
 */
public interface IServerWorld {
}
