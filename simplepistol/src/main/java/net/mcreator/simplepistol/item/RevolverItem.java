/*
 * A gun item: each use takes one balle from the player's inventory and spawns a BalleEntity of the
 * type given at construction, aimed along the player's view.
 */
package net.mcreator.simplepistol.item;

import java.util.function.Supplier;

import net.mcreator.simplepistol.entity.BalleEntity;
import net.mcreator.simplepistol.init.SimplepistolModEntities;
import net.mcreator.simplepistol.init.SimplepistolModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	/**
	 * Resolved only at fire time, so the item can be built before any entity type is registered.
	 */
	private final Supplier<EntityType<BalleEntity>> projectile;

	public RevolverItem(Item.Properties properties) {
		this(properties, SimplepistolModEntities.REVOLVER_PROJECTILE);
	}

	/**
	 * Subclasses pass their own entity type here.
	 */
	protected RevolverItem(Item.Properties properties, Supplier<EntityType<BalleEntity>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	/**
	 * Fires one balle from the inventory as this weapon's projectile; with none, nothing fires.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Scans slots from 0 upward and uses the first stack holding a balle; a stack shrunk to 0
		// no longer matches.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
			ItemStack stack = player.getInventory().getItem(slot);
			if (stack.is(SimplepistolModItems.BALLE.get())) {
				// Only the server side takes the balle and spawns the shot; the client also
				// returns SUCCESS but changes nothing.
				if (!level.isClientSide()) {
					stack.shrink(1);
					BalleEntity balle = new BalleEntity(projectile.get(), player, level);
					// With offset 0, velocity 3 and inaccuracy 0, the shot takes the player's
					// exact pitch and yaw.
					balle.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 0);
					level.addFreshEntity(balle);
				}
				return InteractionResult.SUCCESS;
			}
		}
		// Reached when no stack holds a balle, including when the inventory is empty; nothing is
		// taken.
		return InteractionResult.FAIL;
	}
}
