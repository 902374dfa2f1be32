/*
 * A thrown-item projectile that shows as the balle item. When it strikes an entity it deals a
 * fixed amount of damage, credited to its owner, and then removes itself.
 */
package net.mcreator.simplepistol.entity;

import net.mcreator.simplepistol.init.SimplepistolModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The projectile of both weapons; its item, the balle, is what ThrownItemRenderer draws.
 */
public class BalleEntity extends ThrowableItemProjectile {
	/**
	 * The same amount for every shot from either weapon; velocity plays no part in it.
	 */
	public static final float DAMAGE = 5;

	/**
	 * Called through the entity type's factory; an entity built this way has no owner.
	 */
	public BalleEntity(EntityType<? extends BalleEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when a weapon fires; the shooter is kept as the owner that the damage is credited to.
	 */
	public BalleEntity(EntityType<? extends BalleEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return SimplepistolModItems.BALLE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), DAMAGE);
		// Discarding after the first entity hit means one balle never hurts two targets.
		discard();
	}
}
