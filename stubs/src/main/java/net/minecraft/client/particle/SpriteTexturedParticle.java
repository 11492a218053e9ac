// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

/**
 * A particle drawn with one sprite.
 */
public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	/**
	 * Takes a sprite of the set at random.
	 */
	public void func_217568_a(IAnimatedSprite sprites) {
		func_217567_a(sprites.func_217591_a(field_187136_p));
	}

	public TextureAtlasSprite getSprite() {
		return field_217569_E;
	}
}
