// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * A screen of the client, laid out for the window's GUI size when it is shown. It keeps each blit
 * it makes, with the texture bound, where it went, its size and whether blending was on.
 */
public abstract class Screen {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	private final List<Blit> blits = new ArrayList<>();

	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height;
		public final boolean blend;

		Blit(ResourceLocation texture, int x, int y, int width, int height, boolean blend) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.blend = blend;
		}
	}

	/**
	 * The screen is shown by the client, in a window of that GUI size.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		func_231160_c_();
	}

	/**
	 * Lays the screen out for its size.
	 */
	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * The darkened world behind the screen: nothing to draw here.
	 */
	public void func_230446_a_(MatrixStack ms) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Unlike the game's, Escape (256) is not handled here and closes nothing.
		return false;
	}

	public void func_231023_e_() {
	}

	/**
	 * The client takes the screen off its window.
	 */
	public void func_231164_f_() {
	}

	/**
	 * Draws the part of the bound texture at (u, v) of that size, out of a texture of that size, at
	 * (x, y).
	 */
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the blit rather than drawing it.
		blits.add(new Blit(field_230706_i_.func_110434_K().getBoundTexture(), x, y, width, height, RenderSystem.isBlendEnabled()));
	}

	public List<Blit> getBlits() {
		return blits;
	}
}
