/*
 * Declares one entity type per weapon, both built for BalleEntity in the simplepistol namespace,
 * so the shots of the two guns behave alike but can be told apart by type.
 */
package net.mcreator.simplepistol.init;

import net.mcreator.simplepistol.entity.BalleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplepistolModEntities {
	/**
	 * Must stay above the holders, since static fields initialise in order and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simplepistol");
	public static final DeferredHolder<EntityType<?>, EntityType<BalleEntity>> REVOLVER_PROJECTILE = register("revolver_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<BalleEntity>> PISTOLETSEMIAUTOMATIQUE_PROJECTILE = register("pistoletsemiautomatique_projectile");

	/**
	 * The name is both the registry path and the id given to build, e.g. revolver_projectile gives
	 * simplepistol:revolver_projectile; BalleEntity::new matches the two-argument constructor.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<BalleEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<BalleEntity>of(BalleEntity::new, MobCategory.MISC).build(name));
	}
}
