// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Checks only the count; Minecraft also treats air as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public boolean is(Item item) {
		return !isEmpty() && this.item == item;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}
}
