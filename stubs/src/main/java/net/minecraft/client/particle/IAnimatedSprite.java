// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * The sprites of a particle type, as its description lists them.
 */
public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(Random random);
}
