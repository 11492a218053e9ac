// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package com.mojang.blaze3d.systems;

/**
 * The render state the draws use: the colour (red, green, blue, alpha), whether blending is on and
 * its source and destination factors (GL constants).
 */
public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;
	private static int blendSource = 1, blendDestination = 0;

	/**
	 * Only recorded here; the game's class also sets OpenGL.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Source alpha (770) over one minus source alpha (771).
	 */
	public static void defaultBlendFunc() {
		blendSource = 770;
		blendDestination = 771;
	}

	public static float[] getColor() {
		return color.clone();
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
