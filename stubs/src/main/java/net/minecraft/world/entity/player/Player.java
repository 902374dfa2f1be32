// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	// The player's entity type is not part of this stand-in.
	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
