/*
 * Registers a client-only renderer for BruhFishEntity with a fixed texture and a 1.2 shadow
 * radius, and defines its box model. The model is one root part that holds boxes directly, plus
 * three rotated child parts. The children are attached to the root, so drawing the root draws all
 * of them. The pose method is empty, so the model always renders in the pose its constructor
 * builds.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.BruhFishEntity;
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
public class BruhFishRenderer {
	/**
	 * As with the other renderers here, this non-static subscriber runs only once an instance is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BruhFishEntity.entity, renderManager -> {
				// 1.2f is the shadow radius.
				return new MobRenderer(renderManager, new Modelbruhfish(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mfh:textures/bruhfish.png");
					}
				};
			});
		}
	}

	public static class Modelbruhfish extends EntityModel<Entity> {
		private final ModelRenderer bruhfish;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelbruhfish() {
			// The sheet is 128 by 128, and offsets such as (50, 7) index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			bruhfish = new ModelRenderer(this);
			// With the root pivot at foot level (y 24), negative y offsets rise from the ground:
			// the first box spans y 14 to 21.
			bruhfish.func_78793_a(0.0F, 24.0F, 0.0F);
			bruhfish.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -11.0F, 20.0F, 7.0F, 10.0F, 0.0F, false);
			bruhfish.func_78784_a(0, 32).func_228303_a_(-4.0F, -9.0F, -1.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			bruhfish.func_78784_a(50, 7).func_228303_a_(-1.0F, -9.0F, 19.0F, 1.0F, 8.0F, 10.0F, 0.0F, false);
			bruhfish.func_78784_a(0, 51).func_228303_a_(-1.0F, -5.0F, 29.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			bruhfish.func_78784_a(36, 32).func_228303_a_(-3.0F, -9.0F, 9.0F, 6.0F, 9.0F, 10.0F, 0.0F, false);
			// A width of 0 makes a flat plane in the y-z plane at x 0; these planes sit above the
			// body at several z positions.
			bruhfish.func_78784_a(26, 31).func_228303_a_(0.0F, -12.0F, -11.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			bruhfish.func_78784_a(26, 46).func_228303_a_(0.0F, -14.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			bruhfish.func_78784_a(26, 44).func_228303_a_(0.0F, -13.0F, 5.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			bruhfish.func_78784_a(26, 25).func_228303_a_(0.0F, -11.0F, 3.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			bruhfish.func_78784_a(12, 44).func_228303_a_(0.0F, -12.0F, 20.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			bruhfish.func_78784_a(26, 23).func_228303_a_(0.0F, -10.0F, 18.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 12.0F);
			// The child's pivot (0, 1, 12) is measured from the root's pivot, and it takes on the
			// root's transform when drawn.
			bruhfish.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn about z, so this part's flat planes stand
			// sideways; cube_r2 uses +1.5708 to turn its planes the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(26, 27).func_228303_a_(6.0F, -6.0F, -11.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 44).func_228303_a_(6.0F, -8.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 12.0F);
			bruhfish.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(26, 29).func_228303_a_(-6.0F, -6.0F, -11.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 46).func_228303_a_(-6.0F, -8.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bruhfish.func_78792_a(cube_r3);
			// 0.5236 is about π/6, so this part's boxes tilt 30 degrees about x around the root's
			// pivot.
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(4, 0).func_228303_a_(4.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-5.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 6).func_228303_a_(-9.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-10.0F, -4.0F, -9.0F, 20.0F, 5.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its three children render through it with their fixed
			// rotations applied.
			bruhfish.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to give the child parts their fixed angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No part moves with walking, yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
