// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Ignores the context and draws nothing, unlike Minecraft's renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
