/*
 * Binds a renderer to each of the two projectile entity types on the client only, so each
 * projectile is drawn as a flat item sprite.
 */
package net.mcreator.simplepistol.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SimplepistolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that the event calls later with the renderer
		// context, and both entity types share it.
		event.registerEntityRenderer(SimplepistolModEntities.REVOLVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplepistolModEntities.PISTOLETSEMIAUTOMATIQUE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
