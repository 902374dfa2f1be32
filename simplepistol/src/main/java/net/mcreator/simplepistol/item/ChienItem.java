/*
 * Defines an item that behaves like a base Item, except that it reports the eating animation when
 * it is used.
 */
package net.mcreator.simplepistol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class ChienItem extends Item {
	public ChienItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
