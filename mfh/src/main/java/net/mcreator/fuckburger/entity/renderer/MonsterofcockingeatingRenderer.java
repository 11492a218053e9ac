/*
 * Registers a client-side renderer for MonsterofcockingeatingEntity and defines the fixed box
 * model it draws. When ModelRegistryEvent fires, the handler maps the entity type to a factory
 * that wraps a new Modelmonster_of_cock_eating in a MobRenderer with one texture. The model's
 * constructor builds the whole part tree once: two roots, head and bb_main, each with rotated
 * children attached. Rendering draws only those two roots, and the pose never changes because the
 * animation hook is empty.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.MonsterofcockingeatingEntity;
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
public class MonsterofcockingeatingRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model; 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MonsterofcockingeatingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonster_of_cock_eating(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same image from the mfh namespace,
						// whatever entity is passed in.
						return new ResourceLocation("mfh:textures/monster_of_cock_eating.png");
					}
				};
			});
		}
	}

	public static class Modelmonster_of_cock_eating extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer brakn_r1;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer leg3_r1;
		public Modelmonster_of_cock_eating() {
			// The sheet is 128 by 128, so each UV offset plus the unfolded size of its box has to
			// stay inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching to head is what gets this part drawn, since render only calls head and
			// bb_main and children follow their parent's pivot and rotation.
			head.func_78792_a(head_r1);
			// 1.5708 radians is π/2, a quarter turn about X that exchanges the part's vertical and
			// depth axes, so boxes given along Y end up lying along Z.
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);
			head_r1.func_78784_a(33, 0).func_228303_a_(-6.0F, -24.0F, 12.0F, 11.0F, 4.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(47, 49).func_228303_a_(-6.0F, -20.0F, 11.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 9.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			// head_r2, head_r3 and brakn_r1 carry an identical 2×2×11 box at the same local spot,
			// so their pivot Z values of 8, 4 and 0 alone space those copies four units apart.
			head_r2.func_78793_a(0.0F, 0.0F, 8.0F);
			head.func_78792_a(head_r2);
			// -0.0436 radians is about -2.5°, a slight roll about Z.
			setRotationAngle(head_r2, 1.5708F, 0.0F, -0.0436F);
			head_r2.func_78784_a(17, 42).func_228303_a_(-5.0F, -16.0F, 20.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 1.5708F, 0.0F, -0.0436F);
			head_r3.func_78784_a(49, 0).func_228303_a_(-5.0F, -16.0F, 20.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			brakn_r1 = new ModelRenderer(this);
			brakn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(brakn_r1);
			setRotationAngle(brakn_r1, 1.5708F, 0.0F, -0.0436F);
			brakn_r1.func_78784_a(32, 33).func_228303_a_(-2.0F, -14.0F, 20.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			brakn_r1.func_78784_a(0, 41).func_228303_a_(-5.0F, -16.0F, 29.0F, 12.0F, 10.0F, 2.0F, 0.0F, false);
			brakn_r1.func_78784_a(49, 13).func_228303_a_(-5.0F, -16.0F, 20.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 8.0F);
			head.func_78792_a(head_r4);
			// This row sits at x = 1 instead of -5 and rolls the other way by 0.0873 radians,
			// about 5°, so the two rows lean apart rather than run parallel.
			setRotationAngle(head_r4, 1.5708F, 0.0F, 0.0873F);
			head_r4.func_78784_a(34, 11).func_228303_a_(1.0F, -16.0F, 20.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 1.5708F, 0.0F, 0.0873F);
			head_r5.func_78784_a(32, 47).func_228303_a_(1.0F, -16.0F, 20.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 1.5708F, 0.0F, 0.0873F);
			head_r6.func_78784_a(49, 36).func_228303_a_(1.0F, -16.0F, 20.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes are not rotated, so they stand upright from y = -9 to 0 relative to
			// the pivot, 12 units apart in X.
			bb_main.func_78784_a(52, 26).func_228303_a_(-7.0F, -9.0F, 5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, 5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leg3_r1);
			// Same quarter turn about X as the head parts, laying the two 23-long boxes and the
			// 14×13×6 block along Z.
			setRotationAngle(leg3_r1, 1.5708F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(0, 53).func_228303_a_(5.0F, -25.0F, 7.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			leg3_r1.func_78784_a(8, 53).func_228303_a_(-7.0F, -25.0F, 7.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			leg3_r1.func_78784_a(0, 22).func_228303_a_(-7.0F, -6.0F, 9.0F, 14.0F, 13.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever turns with movement or head direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so a tint asked for by the caller
			// does not reach this model.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
