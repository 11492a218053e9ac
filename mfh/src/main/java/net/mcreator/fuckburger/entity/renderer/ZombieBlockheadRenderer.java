/*
 * Gives ZombieBlockheadEntity.entity its client-side look: the handler binds a mob renderer that
 * pairs a fixed texture with the Modelzblockhead box model. The model builds six parts once in its
 * constructor, poses the head and limbs each frame from the look angles and walk cycle, then draws
 * all six into the shared buffer. Per frame only the head's X and Y angles and the limbs' X angles
 * change; everything else set in the constructor stays fixed.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.ZombieBlockheadEntity;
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
public class ZombieBlockheadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own fresh Modelzblockhead, and 0.5f is the radius of the
			// mob's shadow.
			RenderingRegistry.registerEntityRenderingHandler(ZombieBlockheadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzblockhead(), 0.5f) {
						// Every entity gets the same texture, and the sheet should be 64 by 64 to
						// match the model's texture size.
						@SuppressWarnings("rawtypes")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mfh:textures/zblockhead.png");
						}
					});
		}
	}

	public static class Modelzblockhead extends EntityModel<Entity> {
		/**
		 * No part is a child of another, so each turns only about its own pivot.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelzblockhead() {
			field_78090_t = 64;
			field_78089_u = 64;
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 10.0F, 0.0F);
			// Relative to the pivot at height 10, the cap spans Y -9 to -6, this body -6 to 5 and
			// the base 5 to 7, so the three boxes meet without gaps.
			Torso.func_78784_a(0, 19).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 11.0F, 12.0F, 0.0F, false);
			Torso.func_78784_a(28, 39).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(24, 7).func_228303_a_(-2.0F, 5.0F, -6.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head box spans Y -10 to -1 above its pivot at 2, so yaw and pitch turn it about
			// its base.
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// The fractions cancel: 6.0714 - 1.0714 gives height 5 and -10.2143 - 1.7857 gives
			// -12, so the boxes land on whole units while the arm swings about an off-grid point.
			rightarm.func_78793_a(-4.0F, 6.0714F, -10.2143F);
			// 1.5708 is about pi/2, a quarter turn about Z; func_225597_a_ overwrites only the X
			// angle, so this turn stays every frame.
			setRotationAngle(rightarm, 0.0F, 0.0F, 1.5708F);
			rightarm.func_78784_a(44, 4).func_228303_a_(-2.0F, -6.0714F, 2.2143F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(38, 21).func_228303_a_(-2.0F, -1.0714F, 1.2143F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(20, 27).func_228303_a_(-2.0F, -1.0714F, -1.7857F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 19).func_228303_a_(0.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(7, 19).func_228303_a_(-1.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(20, 19).func_228303_a_(1.0F, -1.0714F, -1.7857F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-2.0F, 5.0F, 7.0F);
			// 1.6144 rad is about 92.5 degrees, a little past the right arm's quarter turn.
			setRotationAngle(leftarm, 0.0F, 0.0F, 1.6144F);
			leftarm.func_78784_a(33, 21).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(32, 33).func_228303_a_(1.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 42).func_228303_a_(-1.0F, 1.0F, 3.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(39, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(12, 42).func_228303_a_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(50, 21).func_228303_a_(2.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(42, 48).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			// Both legs use the same boxes, set apart only by pivot Z, 4.5 here and -4.5 for the
			// right leg; a corner at -1.5833 plus the pivot's -0.4167 lands on -2.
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

		/**
		 * Runs every frame before rendering, with both head angles in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs swing at rate 1 in opposite phase (factor 1 against -1). The arms swing
			// more slowly at 0.6662, offset by PI from each other. When limbSwingAmount is 0, all
			// limbs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and rotation while drawing, so a new part needs both
			// a field and a call here.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once; the constructor uses it only for the arms' fixed Z
		 * turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
