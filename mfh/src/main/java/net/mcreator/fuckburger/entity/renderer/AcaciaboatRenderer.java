/*
 * Client-only rendering for the boat-shaped mob: a handler ties the entity type to a `MobRenderer`
 * with a fixed texture, and `Modelcustom_model` builds the geometry. The constructor creates every
 * part, sets its pivot and angles and attaches children to parents, so rendering only has to draw
 * the root parts. Poses are never changed after construction.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.AcaciaboatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AcaciaboatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the renderer manager needs one, a new anonymous `MobRenderer` is made with
			// a fresh model and the value 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AcaciaboatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path, whatever its state.
							return new ResourceLocation("mfh:textures/acacia.png");
						}
					});
		}
	}

	/**
	 * Parts fall into two kinds: roots drawn directly in `func_225598_a_`, and children (`front2`,
	 * `sides`, `sides2`, `base`, `paddle_*_r1`) drawn through their parents.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer front;
		private final ModelRenderer front2;
		private final ModelRenderer sides;
		private final ModelRenderer sides2;
		private final ModelRenderer base;
		private final ModelRenderer paddle_left;
		private final ModelRenderer paddle_left_r1;
		private final ModelRenderer paddle_right;
		private final ModelRenderer paddle_right_r1;
		private final ModelRenderer bottom_no_water;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer back;
		private final ModelRenderer bottom;
		public Modelcustom_model() {
			// The values 128 and 64 are set before any part is created, so every `ModelRenderer`
			// built afterwards uses them for its texture coordinates.
			field_78090_t = 128;
			field_78089_u = 64;
			front = new ModelRenderer(this);
			front.func_78793_a(0, 22, 5.5F);
			// 3.1416 is about π radians (a half turn) and 1.5708 is about π/2 (a quarter turn).
			setRotationAngle(front, 0, 3.1416F, 0);
			front.func_78784_a(0, 19).func_228303_a_(-9, -7, 18, 18, 6, 2, 0, false);
			front2 = new ModelRenderer(this);
			front2.func_78793_a(0, -4, -10.5F);
			// Attaching to `front` means `front2` inherits the half-turn of `front` and gets
			// another of its own.
			front.func_78792_a(front2);
			setRotationAngle(front2, 0, 3.1416F, 0);
			front2.func_78784_a(0, 27).func_228303_a_(-8, -3, -0.5F, 16, 6, 2, 0, false);
			sides = new ModelRenderer(this);
			sides.func_78793_a(-15, 24, -10.5F);
			front.func_78792_a(sides);
			setRotationAngle(sides, 0, -1.5708F, 0);
			sides.func_78784_a(0, 35).func_228303_a_(0.5F, -31, -7, 28, 6, 2, 0, false);
			sides2 = new ModelRenderer(this);
			// `sides2` hangs under `sides`, which hangs under `front`, so all three rotations
			// apply to it.
			sides2.func_78793_a(15, -28, -24);
			sides.func_78792_a(sides2);
			setRotationAngle(sides2, 0, 3.1416F, 0);
			sides2.func_78784_a(0, 43).func_228303_a_(-13.5F, -3, -1, 28, 6, 2, 0, false);
			base = new ModelRenderer(this);
			base.func_78793_a(0, 0, 4.5F);
			front.func_78792_a(base);
			setRotationAngle(base, 1.5708F, 1.5708F, 0);
			base.func_78784_a(0, 0).func_228303_a_(-13.5F, -8, -2, 28, 16, 3, 0, false);
			paddle_left = new ModelRenderer(this);
			paddle_left.func_78793_a(13.5F, 18, -4);
			// Each paddle is an unrotated pivot holding a rotated `_r1` child, so the box tilt
			// stays separate from the pivot's position.
			paddle_left_r1 = new ModelRenderer(this);
			paddle_left_r1.func_78793_a(-13.5F, 6, 4);
			paddle_left.func_78792_a(paddle_left_r1);
			setRotationAngle(paddle_left_r1, -1.4399F, 0.3927F, 0.4363F);
			// Both boxes on this child use the same texture offset.
			paddle_left_r1.func_78784_a(62, 0).func_228303_a_(-17.51F, -9, 4, 1, 6, 7, 0, false);
			paddle_left_r1.func_78784_a(62, 0).func_228303_a_(-17.5F, -6, -9, 2, 2, 18, 0, false);
			paddle_right = new ModelRenderer(this);
			paddle_right.func_78793_a(-13.5F, 18, -4);
			paddle_right_r1 = new ModelRenderer(this);
			paddle_right_r1.func_78793_a(13.5F, 6, 4);
			paddle_right.func_78792_a(paddle_right_r1);
			setRotationAngle(paddle_right_r1, -1.5708F, -0.1745F, -0.3927F);
			paddle_right_r1.func_78784_a(62, 20).func_228303_a_(14.51F, -10, 4, 1, 6, 7, 0, false);
			paddle_right_r1.func_78784_a(62, 20).func_228303_a_(13.5F, -7, -9, 2, 2, 18, 0, false);
			// These five roots get a pivot but no boxes, so drawing them adds nothing visible.
			bottom_no_water = new ModelRenderer(this);
			bottom_no_water.func_78793_a(0, 35, 3.5F);
			left = new ModelRenderer(this);
			left.func_78793_a(0, 24, 0);
			right = new ModelRenderer(this);
			right.func_78793_a(0, 24, 0);
			back = new ModelRenderer(this);
			back.func_78793_a(0, 24, 0);
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0, 24, 0);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the eight roots are drawn; the color and alpha arguments are not passed on.
			front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom_no_water.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the part's three rotation fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
