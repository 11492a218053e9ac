/*
 * Registers a client-side renderer for TheRockEntity using the same humanoid box geometry and limb
 * animation as the Neoshio renderer, but with the rock_the.png texture. The nested Modelneoshio
 * here is a class of its own, separate from the one in NeoshioRenderer, so edits to either copy
 * leave the other unchanged. The constructor builds six root parts, render draws all of them, and
 * the animation hook sets head yaw and pitch plus arm and leg X rotation from the movement values
 * it receives.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.TheRockEntity;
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
public class TheRockRenderer {
	/**
	 * The instance method means a handler instance, not the class, has to be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheRockEntity.entity, renderManager -> {
				// Modelneoshio resolves to this file's nested class; 1.9f is the shadow radius.
				return new MobRenderer(renderManager, new Modelneoshio(), 1.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All entities of this type share this one texture in the mfh namespace.
						return new ResourceLocation("mfh:textures/rock_the.png");
					}
				};
			});
		}
	}

	public static class Modelneoshio extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer torso;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		public Modelneoshio() {
			// UV offsets below assume a 128 by 128 sheet laid out for these exact boxes.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head box spans y -36 to -23, meeting the top torso box at -23 once the torso
			// pivot of -10 is added.
			head.func_78793_a(0.0F, -36.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -9.0F, 14.0F, 13.0F, 15.0F, 0.0F, true);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -10.0F, 0.0F);
			torso.func_78784_a(50, 45).func_228303_a_(-8.0F, 7.0F, -4.0F, 16.0F, 10.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(0, 45).func_228303_a_(-9.0F, -3.0F, -4.0F, 18.0F, 10.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(0, 28).func_228303_a_(-11.0F, -13.0F, -4.0F, 22.0F, 10.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(58, 34).func_228303_a_(-10.0F, -11.0F, -5.0F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(43, 0).func_228303_a_(1.0F, -11.0F, -5.0F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(80, 62).func_228303_a_(-8.0F, -4.0F, -5.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(79, 17).func_228303_a_(1.0F, -4.0F, -5.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(79, 0).func_228303_a_(1.0F, 3.0F, -5.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(78, 34).func_228303_a_(-8.0F, 3.0F, -5.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-15.0F, -18.0F, 0.0F);
			leftarm.func_78784_a(58, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			// The hand box starts 17 below the pivot at -18, so it hangs from y -1 to 2.
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 17.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(20, 62).func_228303_a_(-2.0F, 3.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Pivot 9 plus the foot box ending at 15 places the feet at y = 24.
			rightleg.func_78793_a(5.0F, 9.0F, 0.0F);
			rightleg.func_78784_a(60, 62).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(43, 7).func_228303_a_(-2.0F, 12.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-5.0F, 9.0F, 0.0F);
			leftleg.func_78784_a(43, 45).func_228303_a_(-1.0F, 12.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(40, 62).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(15.0F, -18.0F, 0.0F);
			rightarm.func_78784_a(0, 62).func_228303_a_(-3.0F, 3.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(58, 17).func_228303_a_(-4.0F, -7.0F, -4.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			rightarm.func_78784_a(0, 6).func_228303_a_(-2.0F, 17.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are dropped, so the parts draw without a caller's
			// tint.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians: a pitch of 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs keep the legs mirror-wise: at limbSwing 0 and amount 1, right is 1
			// and left -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π negates the cosine, so the right arm swings against the left at the slower
			// 0.6662 frequency.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
