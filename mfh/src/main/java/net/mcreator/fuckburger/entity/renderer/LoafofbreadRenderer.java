/*
 * Registers a client-side renderer for LoafofbreadEntity that draws a single box with a fixed
 * texture and a 0.5 shadow. The model's one part is built in the constructor, and each frame the
 * pose method tilts it about x from the walking values before render draws it.
 */
package net.mcreator.fuckburger.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fuckburger.entity.LoafofbreadEntity;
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
public class LoafofbreadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LoafofbreadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrench(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mfh:textures/french.png");
						}
					});
		}
	}

	public static class Modelfrench extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelfrench() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot sits at the bottom of the box, so the x rotation set each frame tips the
			// loaf about its base rather than its middle.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Below the pivot at y 24 the box spans y -26 to 0 and x -6 to 6, so it stands centred
			// on the ground; its texture patch is 2 * (12 + 5) = 34 by 5 + 26 = 31, inside the 64
			// by 64 sheet.
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, -2.0F, 12.0F, 26.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rocks the whole loaf about x by cos(limbSwing * 0.6662) * limbSwingAmount; at rest
			// limbSwingAmount is 0, so the angle is 0.
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
