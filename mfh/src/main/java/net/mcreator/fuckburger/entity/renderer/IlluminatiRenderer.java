/*
 * Registers a client-only renderer for IlluminatiEntity and defines its model, a single flat box
 * drawn with one fixed texture and a 0.5 shadow radius. The model has no animation: its pose
 * method is empty, and rendering draws just the one part.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.IlluminatiEntity;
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
public class IlluminatiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the registry builds the renderer, giving each renderer a new
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(IlluminatiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelilluminati(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mfh:textures/dorito_lookin_ass.png");
					}
				};
			});
		}
	}

	public static class Modelilluminati extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelilluminati() {
			// The texture sheet is 16 by 16 pixels, and the box's UV offset of (0, 0) is measured
			// against it.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// With the pivot at foot level, the box spans x -8 to 7 and y 11 to 24; its depth of 0
			// makes it a single vertical plane with no thickness.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 0.0F, 15.0F, 13.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the plane keeps the same orientation relative to the entity whatever its
		 * movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
