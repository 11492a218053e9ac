/*
 * Registers a client-side renderer for LolEntity that draws one thin square panel with a fixed
 * texture and a 0.5 shadow. The model has no animation: its pose method is empty, so the panel
 * keeps the pose built in the constructor.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.LolEntity;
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
public class LolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellol(), 0.5f) {
						// The texture is looked up under the mfh namespace in textures/, and the
						// same location is returned for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"mfh:textures/79562e0083ea7e6ebec06b325de55f1b.png");
						}
					});
		}
	}

	public static class Modellol extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modellol() {
			// The panel's box UVs at offset (0, 0) span 2 * (1 + 15) by 1 + 15, a 32 by 16 sheet.
			field_78090_t = 32;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24 the panel spans x -8 to 7, y -15 to 0 and z -7 to -6:
			// a 15 by 15 face, one unit thick, resting on the ground.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -7.0F, 15.0F, 15.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main exists, so this single call draws the whole panel.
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
