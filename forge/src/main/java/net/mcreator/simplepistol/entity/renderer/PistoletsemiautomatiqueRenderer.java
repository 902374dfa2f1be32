/*
 * Registers a client-only renderer that draws the entity type held in
 * PistoletsemiautomatiqueItem.arrow as a flat sprite. The nested handler does this when it
 * receives a ModelRegistryEvent, so an instance must be subscribed to the event bus that posts
 * that event.
 */
package net.mcreator.simplepistol.entity.renderer;

import net.mcreator.simplepistol.item.PistoletsemiautomatiqueItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class PistoletsemiautomatiqueRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is given the render manager, so the Minecraft instance
			// is looked up only when the renderer is built.
			RenderingRegistry.registerEntityRenderingHandler(PistoletsemiautomatiqueItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
