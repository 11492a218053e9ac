// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world;

/**
 * How hard the game is where a mob spawns; the stand-in's mobs read nothing of it.
 */
public class DifficultyInstance {
}
