// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.entity;

/**
 * The client's manager that the entity renderers are built with.
 */
public class EntityRendererManager {
}
