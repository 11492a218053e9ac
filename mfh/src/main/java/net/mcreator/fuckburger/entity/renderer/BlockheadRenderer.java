/*
 * Registers a client-only renderer for BlockheadEntity that draws a six-part box model with one
 * fixed texture and a 0.5 shadow radius. When ModelRegistryEvent fires, the handler gives
 * RenderingRegistry a factory, and each renderer that factory builds gets its own new
 * Modelblockhead. The model lays out its boxes once, in the constructor. On each frame the pose
 * method sets the head and limb angles, then the render method draws all six parts with the same
 * matrix stack and light.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.BlockheadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlockheadRenderer {
	/**
	 * The subscriber method is not static, so it runs only once an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it later with the render manager,
			// so the renderer and model are built then, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(BlockheadEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new Modelblockhead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Blockhead gets the same texture whatever entity is passed, and its
						// layout must match the 64 by 64 UV offsets used by the model.
						return new ResourceLocation("mfh:textures/blockhead.png");
					}
				};
			});
		}
	}

	public static class Modelblockhead extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelblockhead() {
			// Every texture offset below indexes into this 64 by 64 sheet, so changing the size
			// moves every part's UVs.
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			// Pivots are in model pixels with y growing downward and 24 at foot level; with the
			// torso pivot at y 10, its first box spans y 4 to 15 (10 - 6, plus a height of 11).
			torso.func_78793_a(0.0F, 10.0F, 0.0F);
			torso.func_78784_a(0, 19).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 11.0F, 12.0F, 0.0F, false);
			torso.func_78784_a(28, 39).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(24, 7).func_228303_a_(-2.0F, 5.0F, -6.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Box offsets are relative to this pivot and cancel its fractions, e.g. pivot z
			// -10.2143 plus box z 2.2143 puts the first box at z -8.
			rightarm.func_78793_a(0.0F, 10.0714F, -10.2143F);
			rightarm.func_78784_a(44, 4).func_228303_a_(-2.0F, -6.0714F, 2.2143F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(38, 21).func_228303_a_(-2.0F, -1.0714F, 1.2143F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(20, 27).func_228303_a_(-2.0F, -1.0714F, -1.7857F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 19).func_228303_a_(0.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(7, 19).func_228303_a_(-1.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(20, 19).func_228303_a_(1.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.0F, 8.0F, 7.0F);
			leftarm.func_78784_a(33, 21).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(32, 33).func_228303_a_(1.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 42).func_228303_a_(-1.0F, 1.0F, 3.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(39, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(12, 42).func_228303_a_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(50, 21).func_228303_a_(2.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(42, 48).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The two legs differ only in pivot z (plus and minus 4.5); the fractional box offsets
			// land on whole pixels, e.g. 22.4167 + 0.5833 = 23 and -0.4167 - 1.5833 = -2.
			leftleg.func_78793_a(-0.4167F, 22.4167F, 4.5F);
			leftleg.func_78784_a(32, 33).func_228303_a_(-1.5833F, 0.5833F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(0, 48).func_228303_a_(-2.5833F, -0.4167F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(0, 27).func_228303_a_(-1.5833F, -1.4167F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(46, 45).func_228303_a_(1.4167F, -1.4167F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(46, 39).func_228303_a_(-1.5833F, -1.4167F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(44, 15).func_228303_a_(-1.5833F, -1.4167F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.4167F, 22.4167F, -4.5F);
			rightleg.func_78784_a(20, 21).func_228303_a_(-1.5833F, 0.5833F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(45, 33).func_228303_a_(-2.5833F, -0.4167F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(0, 6).func_228303_a_(-1.5833F, -1.4167F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(21, 45).func_228303_a_(1.4167F, -1.4167F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(41, 43).func_228303_a_(-1.5833F, -1.4167F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.5833F, -1.4167F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles on top of the entity transform that the
			// renderer has already pushed onto the shared stack.
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing is scaled by limbSwingAmount, so at an amount of 0 (standing still) the
			// leg stays level whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Adding π negates the cosine, so the right arm always mirrors the left: at limbSwing
			// 0 and amount 1 the right arm is at -1 radian and the left at 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The -1 factor mirrors the right leg: at limbSwing 0 and amount 1 the right leg is at
			// 1 radian and the left at -1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use a factor of 0.6662 against 1.0 for the legs, so they swing more slowly and
			// the arm and leg pairs drift out of phase.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
