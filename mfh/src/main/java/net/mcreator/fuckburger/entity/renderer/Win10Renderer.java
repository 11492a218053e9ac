/*
 * Draws entities of type Win10Item.arrow on the client as a flat item sprite, by registering a
 * SpriteRenderer factory with the rendering registry once models are registered.
 */
package net.mcreator.fuckburger.entity.renderer;

import net.mcreator.fuckburger.item.Win10Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Win10Renderer {
	public static class ModelRegisterHandler {
		/**
		 * An instance of this handler, not the class, must be on the event bus, since this method
		 * is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Win10Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
