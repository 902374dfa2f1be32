/*
 * JUnit checks of the mod as loaded once by SimplepistolExample.load. They cover item registration
 * and ids, tab contents and order, a part's use animation, a renderer for each projectile type,
 * the firing rules of each weapon, and damage plus discard on hit. Every test that fires or hits
 * builds its own level and player, so entities never leak from one test into another.
 */
package net.mcreator.simplepistol;

import static net.mcreator.simplepistol.init.SimplepistolModEntities.PISTOLETSEMIAUTOMATIQUE_PROJECTILE;
import static net.mcreator.simplepistol.init.SimplepistolModEntities.REVOLVER_PROJECTILE;
import static net.mcreator.simplepistol.init.SimplepistolModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.simplepistol.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class SimplepistolModTest {
	/**
	 * Loading happens once, at class initialisation, so every holder is bound before any test
	 * calls get.
	 */
	static final IEventBus BUS = SimplepistolExample.load();

	@Test
	void theElevenItemsAreRegisteredUnderTheirIdsAsTheirOwnClasses() {
		// REGISTRY is the item register, brought in by the static import of SimplepistolModItems.
		assertEquals(11, REGISTRY.getEntries().size());
		// Each item needs its own class named after its id: e.g. a class RevolverItem passes only
		// if its id is simplepistol:revolver, since "simplepistol:revolveritem" must equal the id
		// plus "item".
		REGISTRY.getEntries().forEach(item -> assertEquals("simplepistol:" + item.get().getClass().getSimpleName().toLowerCase(), item.getId() + "item"));
	}

	@Test
	void theCombatAndIngredientsTabsGetTheirItemsInOrderAndAnotherTabNone() {
		// Order is the order in which listeners call accept, so reordering the tab code fails
		// here; SPAWN_EGGS proves items are added only to their own tabs.
		assertEquals(List.of(BALLE.get(), REVOLVER.get(), PISTOLETSEMIAUTOMATIQUE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries());
		assertEquals(List.of(BARILLETREVOLVER.get(), BARILLETSEMIAUTO.get(), DETENTE.get(), CROSSE.get(), ROULETTE.get(), COEUR.get(), CHIEN.get(), GACHETTE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getEntries());
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getEntries());
	}

	@Test
	void aGunPartShowsTheEatingAnimation() {
		// Item's default animation is NONE, so EAT can only come from an override in CHIEN's
		// class.
		assertEquals(ItemUseAnimation.EAT, CHIEN.get().getUseAnimation(new ItemStack(CHIEN.get())));
	}

	@Test
	void bothProjectileTypesGetAThrownItemRenderer() {
		EntityRenderersEvent.RegisterRenderers event = BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// A type with no renderer gives a null provider, so create would fail with
		// NullPointerException rather than an assertion.
		for (var type : List.of(REVOLVER_PROJECTILE, PISTOLETSEMIAUTOMATIQUE_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, event.getProvider(type.get()).create(new EntityRendererProvider.Context()));
	}

	// Nothing fires with a gun part alone; a balle is taken and shot the way the player looks.
	static void assertFiresABalleOnly(Item weapon, Object type) {
		// A fresh level per call makes entry 0 this call's shot.
		Level level = new Level(false);
		Player player = new Player(level);
		// The part goes in first, so when the balle is added the scan must skip slot 0 to reach it
		// in slot 1.
		ItemStack part = new ItemStack(CHIEN.get()), balle = new ItemStack(BALLE.get());
		player.getInventory().add(part);
		// One assertion, three facts: use fails, nothing spawns, and the part's count stays at 1.
		assertEquals(List.of(InteractionResult.FAIL, List.of(), 1), List.of(weapon.use(level, player, InteractionHand.MAIN_HAND), level.getAllEntities(), part.getCount()));
		player.getInventory().add(balle);
		// Yaw is set before firing, so the check below shows the shot copies the shooter's
		// rotation.
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, weapon.use(level, player, InteractionHand.MAIN_HAND));
		BalleEntity shot = (BalleEntity) level.getAllEntities().get(0);
		// The single balle is used up (count 0), and the shot has this weapon's type, the player
		// as owner, the balle as its item and yaw 90.
		assertEquals(List.of(true, type, player, true, true), List.of(balle.isEmpty(), shot.getType(), shot.getOwner(), shot.getItem().is(BALLE.get()), shot.getYRot() == 90));
	}

	@Test
	void theRevolverFiresItsOwnProjectileWithABalleOnly() {
		assertFiresABalleOnly(REVOLVER.get(), REVOLVER_PROJECTILE.get());
	}

	@Test
	void thePistolFiresItsOwnProjectileWithABalleOnly() {
		assertFiresABalleOnly(PISTOLETSEMIAUTOMATIQUE.get(), PISTOLETSEMIAUTOMATIQUE_PROJECTILE.get());
	}

	@Test
	void aProjectileHittingAnEntityHurtsItAndIsGone() {
		Level level = new Level(false);
		Player target = new Player(level);
		// The target is also the owner; onHitEntity does not look at the owner, so the damage
		// still applies.
		BalleEntity shot = new BalleEntity(REVOLVER_PROJECTILE.get(), target, level);
		level.addFreshEntity(shot);
		shot.onHit(new EntityHitResult(target));
		// LivingEntity starts health at 20, so a hit leaves 20 - 5 = 15; the empty list shows
		// discard took the shot out of the level.
		assertEquals(List.of(20 - BalleEntity.DAMAGE, List.of()), List.of(target.getHealth(), level.getAllEntities()));
	}
}
