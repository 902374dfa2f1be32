// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Ignores both entities, unlike Minecraft's source.
	 */
	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
