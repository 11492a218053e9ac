// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A blaze: a head, and rods in three rings of four that circle it as it ages.
 */
public class BlazeModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer[] rods = new ModelRenderer[12];

	public BlazeModel() {
		head = new ModelRenderer(this);
		head.func_78784_a(0, 0).func_228303_a_(-4, -4, -4, 8, 8, 8, 0, false);
		for (int i = 0; i < rods.length; i++) {
			rods[i] = new ModelRenderer(this);
			rods[i].func_78784_a(0, 16).func_228303_a_(0, 0, 0, 2, 8, 2, 0, false);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Colour and alpha go unused; the game's model hands them to each part.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer rod : rods)
			rod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The head turns to the head yaw and pitch; ring r's rods stand on a circle of radius 9 - 2r,
	 * at height 2 + 4r, turned by the age.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		for (int i = 0; i < rods.length; i++) {
			int ring = i / 4;
			double angle = ageInTicks * 0.1 * (ring % 2 == 0 ? 1 : -1) + Math.PI / 2 * i;
			rods[i].func_78793_a((float) (Math.cos(angle) * (9 - 2 * ring)), 2 + 4 * ring, (float) (Math.sin(angle) * (9 - 2 * ring)));
		}
	}
}
