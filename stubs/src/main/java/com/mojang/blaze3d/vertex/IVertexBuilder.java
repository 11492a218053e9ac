// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Takes what a model draws: each box of each part it draws, with the light and overlay.
 */
public interface IVertexBuilder {
	/**
	 * The game's interface takes vertices, not boxes.
	 */
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
