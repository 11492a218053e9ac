/*
 * When the model registry event fires on the client, this registers a renderer factory for the
 * DeeznutsEntity type. Forge calls the lambda with the render manager whenever it needs the
 * renderer.
 */
package net.mcreator.fuckburger.entity.renderer;

import net.mcreator.fuckburger.entity.DeeznutsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BlazeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration for DeeznutsEntity: a blaze, drawn with the blaze's own model and
 * texture.
 */
@OnlyIn(Dist.CLIENT)
public class DeeznutsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeeznutsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BlazeModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A location with no namespace resolves to the minecraft namespace, so
							// this reads the game's own blaze texture, not a file from this mod.
							return new ResourceLocation("textures/entity/blaze.png");
						}
					});
		}
	}
}
