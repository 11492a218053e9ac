package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.McuckEntity;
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

/**
 * Client-only: every type referenced here exists only in the client distribution, so loading this
 * class on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class McuckRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(McuckEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfuck(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mfh:textures/fuck.png");
					}
				};
			});
		}
	}

	/**
	 * Model geometry uses a 64x64 texture atlas; each texture offset below must fit inside it or
	 * faces sample outside the image.
	 */
	public static class Modelfuck extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer torser;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4_r1;

		public Modelfuck() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-10.0F, 9.0F, -3.0F);
			// Boxes added to head share its pivot, so moving the pivot moves every box together;
			// the box origins are offsets from that pivot.
			head.func_78784_a(0, 13).func_228303_a_(6.0F, -9.0F, 1.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -11.0F, -1.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(20, 32).func_228303_a_(8.0F, -17.0F, 3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 32).func_228303_a_(7.0F, -11.0F, -4.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(35, 13).func_228303_a_(7.0F, -7.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 32).func_228303_a_(12.0F, -7.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 16).func_228303_a_(8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 42).func_228303_a_(9.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 13).func_228303_a_(11.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 20).func_228303_a_(8.0F, -22.0F, 3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 37).func_228303_a_(9.0F, -19.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(10.0F, 15.0F, 3.0F);
			// Child part inherits the head pivot and rotation, so it turns with the head yaw and
			// pitch set during animation.
			head.func_78792_a(cube_r1_r1);
			// 0.6109 radians is about 35 degrees of tilt around X, applied before the head
			// rotation composes on top.
			setRotationAngle(cube_r1_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 30).func_228303_a_(-5.0F, -18.0F, 14.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(25, 21).func_228303_a_(4.0F, -18.0F, 14.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			torser = new ModelRenderer(this);
			torser.func_78793_a(-2.0F, 17.0F, 2.0F);
			torser.func_78784_a(27, 0).func_228303_a_(-3.0F, -9.0F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			torser.func_78784_a(36, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(6.0F, 24.0F, -5.0F);
			rleg.func_78784_a(11, 30).func_228303_a_(-3.0F, -7.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(35, 11).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-2.0F, 24.0F, -6.0F);
			lleg.func_78784_a(25, 13).func_228303_a_(-3.0F, -1.0F, 3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			lleg.func_78784_a(0, 30).func_228303_a_(-3.0F, -7.0F, 7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 13.0F, -6.0F);
			// 1.5708 radians is a quarter turn (pi/2) around Z, laying the arm box sideways; the
			// child gets a second quarter turn, so it ends up rotated a half turn relative to the
			// world.
			setRotationAngle(rarm, 0.0F, 0.0F, 1.5708F);
			rarm.func_78784_a(0, 41).func_228303_a_(2.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 11.0F, 6.0F);
			rarm.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 1.5708F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, -2.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(-12.0F, 13.0F, -6.0F);
			setRotationAngle(larm, 0.0F, 0.0F, 1.5708F);
			larm.func_78784_a(0, 41).func_228303_a_(2.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 11.0F, 6.0F);
			larm.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 1.5708F);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, -2.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root parts are rendered; children such as cube_r1_r1 are drawn through their
		 * parents, so adding one here would draw it twice. The colour and alpha arguments are not
		 * passed on, so tinting has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torser.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Converts degrees to radians: dividing by 180/pi, so a yaw of 90 becomes about
				// 1.5708.
				this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
				// Cosine walk cycle scaled by limbSwingAmount, so a standing mob (amount 0) keeps
				// its limbs at rest.
				this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Adding pi offsets this arm by half a cycle, so it swings opposite to the left
				// arm; with cos(0)=1 the left arm is at +amount while this one is at -amount.
				this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			}
	}

}
