/*
 * Registers a client-side renderer for McuckEntity and defines a walking figure built from six
 * root parts: head, torso, two legs and two arms, with the head and each arm carrying a tilted
 * child part. Each root part has its own pivot and is drawn separately in render, and children are
 * drawn through their parents, so they inherit every rotation. Each frame the pose method turns
 * the head to follow the look angles and swings the legs and arms from the walk values before
 * render runs.
 */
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

@OnlyIn(Dist.CLIENT)
public class McuckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(McuckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfuck(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mfh:textures/aaaaaaaa.png");
						}
					});
		}
	}

	public static class Modelfuck extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer torser;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer rarm_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4_r1;

		public Modelfuck() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 2.0F);
			// Its texture patch from (0, 13) is 2 * (8 + 9) = 34 wide and 9 + 8 = 17 tall, ending
			// at v 30 where the patches at (0, 30) and (11, 30) begin.
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(20, 32).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 32).func_228303_a_(-3.0F, -4.0F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(35, 13).func_228303_a_(-3.0F, 0.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 32).func_228303_a_(2.0F, 0.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 16).func_228303_a_(-2.0F, 3.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 42).func_228303_a_(-1.0F, 4.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 13).func_228303_a_(1.0F, 3.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 20).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 37).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// Pivots add up through parents: (0, 2, 2) plus (0, 22, -2) puts this child's pivot at
			// (0, 24, 0), yet it still turns with the head and keeps its own 0.6109 tilt about x
			// on top.
			cube_r1_r1.func_78793_a(0.0F, 22.0F, -2.0F);
			head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 30).func_228303_a_(-5.0F, -18.0F, 14.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(25, 21).func_228303_a_(4.0F, -18.0F, 14.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			torser = new ModelRenderer(this);
			torser.func_78793_a(0.0F, 17.0F, 2.0F);
			torser.func_78784_a(27, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			torser.func_78784_a(36, 27).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Both leg pivots sit at y 20; each leg box runs y -3 to 3 with its foot at 3 to 4, so
			// the foot ends at 24 and the swing turns about a point partway up the leg.
			rleg.func_78793_a(4.0F, 20.0F, 2.0F);
			rleg.func_78784_a(11, 30).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(35, 11).func_228303_a_(-1.0F, 3.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-4.0F, 20.0F, 2.0F);
			lleg.func_78784_a(25, 13).func_228303_a_(-1.0F, 3.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			lleg.func_78784_a(0, 30).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 13.0F, -6.0F);
			setRotationAngle(rarm, 0.0F, 0.0F, 1.5708F);
			// rarm and larm draw their 2 by 2 by 2 box from the same texture patch at (0, 41), so
			// editing that region changes both arms.
			rarm.func_78784_a(0, 41).func_228303_a_(2.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rarm_r1 = new ModelRenderer(this);
			// This offset is taken in rarm's turned frame, and the child adds its own quarter
			// turn, so its box ends up half a turn about z from the model's axes while rarm's x
			// angle is 0.
			rarm_r1.func_78793_a(0.0F, -6.0F, 8.0F);
			rarm.func_78792_a(rarm_r1);
			setRotationAngle(rarm_r1, 0.0F, 0.0F, 1.5708F);
			rarm_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(-6.0F, 13.0F, 2.0F);
			setRotationAngle(larm, 0.0F, 0.0F, 1.5708F);
			larm.func_78784_a(0, 41).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 17.0F, -2.0F);
			larm.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 1.5708F);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, -2.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; the three child parts are reached through
			// their parents, so a new child part needs no extra call but a new root part does.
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
			// The head yaw and pitch come in degrees. Dividing by 180/PI turns them into radians,
			// so 90 degrees gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use a factor of 1.0 and opposite signs: with limbSwing 0 and limbSwingAmount 1,
			// lleg gets -1 and rleg 1 radian, so they always swing against each other.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use the slower 0.6662 factor, completing a cycle over about 9.43 units of
			// limbSwing (2 * PI / 0.6662) against about 6.28 for the legs; only the x angle is
			// written, so the quarter turn about z from the constructor stays.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left; with limbSwingAmount at 0
			// both arms rest.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
