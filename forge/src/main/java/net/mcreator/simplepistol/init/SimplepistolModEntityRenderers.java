/*
 * Client-only mod-bus handler that gives both entity types the vanilla thrown-item renderer when
 * Forge collects entity renderers.
 */
package net.mcreator.simplepistol.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplepistolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity registration completes before this event; the
		// constructor reference becomes this type's renderer factory.
		event.registerEntityRenderer(SimplepistolModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplepistolModEntities.PISTOLETSEMIAUTOMATIQUE.get(), ThrownItemRenderer::new);
	}
}
