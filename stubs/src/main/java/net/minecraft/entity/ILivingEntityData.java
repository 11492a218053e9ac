// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

/**
 * What a group of mobs spawning together share.
 */
public interface ILivingEntityData {
}
