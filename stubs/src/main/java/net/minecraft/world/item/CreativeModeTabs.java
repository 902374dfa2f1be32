// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Only three tabs here; Minecraft defines many more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(new ResourceLocation("minecraft", "spawn_eggs"));
}
