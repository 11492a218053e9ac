// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * The client's textures: the one bound is the one the next draw uses.
 */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// The game's also loads and binds it.
		bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
