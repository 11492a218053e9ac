/*
 * Registers a client-side renderer for the LaCreaturaEntity type and defines the box model it
 * draws. When the model registry event fires, the handler binds a factory that wraps a new
 * Modellacreatura in a MobRenderer with a 0.5 shadow and one fixed texture. The model builds its
 * parts once in the constructor, and its empty pose method leaves them in that pose.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.LaCreaturaEntity;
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
public class LaCreaturaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only if an instance of this handler is registered on the bus that fires
			// ModelRegistryEvent, and LaCreaturaEntity.entity must already hold the entity type by
			// then.
			RenderingRegistry.registerEntityRenderingHandler(LaCreaturaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellacreatura(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mfh:textures/lacreatura.png");
						}
					});
		}
	}

	public static class Modellacreatura extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modellacreatura() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the root pivot at y 24, boxes stack upward by negative y: this block spans -3
			// to 1, the body spans -17 to -3 and the upper block -22 to -17, so each meets the
			// next.
			bb_main.func_78784_a(29, 22).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 17).func_228303_a_(-2.0F, -22.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// Its texture patch from (0, 0) is 2 * (13 + 3) = 32 wide and 3 + 14 = 17 tall, which
			// is why the next patches start at v 17.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -2.0F, 13.0F, 14.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 17).func_228303_a_(-7.0F, -25.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(3.0F, -25.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			// A child with a zero pivot turns about bb_main's pivot and moves with it; its quarter
			// turn about z (1.5708) makes its boxes' x and y ranges swap axes when drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(17, 25).func_228303_a_(-13.0F, 7.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-13.0F, -10.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws cube_r1, since children are rendered through their
			// parent.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
