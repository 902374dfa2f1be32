// Stand-in for Minecraft, with Projectile's members folded in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always a new stack of the default item; Minecraft returns the stack the projectile holds.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	// Turns the projectile to the rotation it is shot at; there is no motion, no physics.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		setXRot(xRot + zOffset);
		setYRot(yRot);
	}

	// The host's hit step, public so that the example can play the host.
	public void onHit(EntityHitResult result) {
		onHitEntity(result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
