/*
 * Reuses every firing rule of RevolverItem, including taking balles from any inventory slot, and
 * changes only the entity type its shots spawn as.
 */
package net.mcreator.simplepistol.item;

import net.mcreator.simplepistol.init.SimplepistolModEntities;
import net.minecraft.world.item.Item;

/**
 * Fires like the revolver, as its own projectile type.
 */
public class PistoletsemiautomatiqueItem extends RevolverItem {
	public PistoletsemiautomatiqueItem(Item.Properties properties) {
		super(properties, SimplepistolModEntities.PISTOLETSEMIAUTOMATIQUE_PROJECTILE);
	}
}
