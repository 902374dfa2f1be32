// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Keys of the element type here; Minecraft's are keys of a Registry.
	 */
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("minecraft", "entity_type"));
}
