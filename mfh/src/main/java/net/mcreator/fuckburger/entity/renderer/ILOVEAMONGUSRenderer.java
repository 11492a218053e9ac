/*
 * Client-side rendering for the ILOVEAMONGUS entity: a handler registers a mob renderer with a
 * fixed texture and a four-part box model. The model's parts are built once in its constructor and
 * never replaced. func_225597_a_ turns the head by yaw and pitch converted from degrees to radians
 * and swings the two legs in opposite directions, while func_225598_a_ draws all four parts with
 * the given light and overlay.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.ILOVEAMONGUSEntity;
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
public class ILOVEAMONGUSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ILOVEAMONGUSEntity.entity, renderManager -> {
				// A new anonymous renderer is made on each factory call; shadow size is 0.5f.
				return new MobRenderer(renderManager, new ModelILOVEAMONGUS(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mfh:textures/iloveamongus.png");
					}
				};
			});
		}
	}
	public static class ModelILOVEAMONGUS extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torsoofthedemon;

		public ModelILOVEAMONGUS() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The four head boxes sit on one part, so turning head moves them all together; head
			// and torsoofthedemon get the same first-call values, 7, 18 and 0.
			head = new ModelRenderer(this);
			head.func_78793_a(7.0F, 18.0F, 0.0F);
			head.func_78784_a(19, 21).func_228303_a_(-12.0F, -14.0F, -2.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-11.0F, -15.0F, -2.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(-10.0F, -16.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(22, 12).func_228303_a_(-11.0F, -13.0F, -3.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 30).func_228303_a_(-5.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs differ only in their first value, 0 against 7, and in their texture
			// offsets.
			rightleg.func_78793_a(7.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(19, 29).func_228303_a_(-5.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			torsoofthedemon = new ModelRenderer(this);
			torsoofthedemon.func_78793_a(7.0F, 18.0F, 0.0F);
			// torsoofthedemon carries two boxes and is never turned by the angle method, so it
			// stays still while the head moves.
			torsoofthedemon.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, -2.0F, 10.0F, 9.0F, 3.0F, 0.0F, false);
			torsoofthedemon.func_78784_a(0, 12).func_228303_a_(-11.0F, -10.0F, 1.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in field order with the same matrix stack, buffer, light and
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsoofthedemon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Values are stored as given with no conversion, so callers pass radians, the unit the
		 * method below writes into the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same value of limbSwing times limbSwingAmount, with opposite
			// signs, so one swings forward as the other swings back; a product of 0.4 gives 0.4
			// and -0.4, and a limbSwingAmount of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
