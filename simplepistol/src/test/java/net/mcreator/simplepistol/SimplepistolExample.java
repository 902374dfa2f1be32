/*
 * Loads the mod on a fresh event bus and exercises it; load is shared with the tests. load
 * subscribes the tab and renderer classes, runs the mod constructor, then posts RegisterEvent so
 * every deferred holder is bound. main prints the items, the combat and ingredient tab contents
 * and each projectile's renderer. It then fires each weapon three times on two balles, and finally
 * lets one shot hit a fresh target.
 */
package net.mcreator.simplepistol;

import java.util.*;

import net.mcreator.simplepistol.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

// Plays the host: loads the mod as NeoForge does on a client, then a player uses its weapons.
public class SimplepistolExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(SimplepistolModTabs.class);
		bus.register(SimplepistolModEntityRenderers.class);
		new SimplepistolMod(bus);
		// Must come after the constructor has attached the registers; posted earlier, the holders
		// would stay unbound and every get would throw IllegalStateException.
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * Finds the registered entry by identity and returns its id; throws NoSuchElementException if
	 * the object is not in that register.
	 */
	static Object id(DeferredRegister<?> register, Object entry) {
		return register.getEntries().stream().filter(holder -> holder.get() == entry).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		SimplepistolModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId() + ": " + item.get().getClass().getSimpleName()));
		// A new event is posted for each tab and the items its listeners accept are mapped back to
		// ids.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> id(SimplepistolModItems.REGISTRY, item)).toList());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Each renderer provider is called with a bare Context, and the class of the renderer it
		// builds is printed.
		SimplepistolModEntities.REGISTRY.getEntries().forEach(type -> System.out.println("renderer of " + type.getId() + ": " + renderers.getProvider(type.get()).create(new EntityRendererProvider.Context()).getClass().getSimpleName()));

		// false marks the server side, so use really takes balles and spawns shots.
		Level level = new Level(false);
		Player player = new Player(level);
		for (Item weapon : List.of(SimplepistolModItems.REVOLVER.get(), SimplepistolModItems.PISTOLETSEMIAUTOMATIQUE.get())) {
			// Each weapon gets its own stack of 2, so uses 1 and 2 print SUCCESS and use 3 prints
			// FAIL.
			ItemStack balles = new ItemStack(SimplepistolModItems.BALLE.get(), 2);
			player.getInventory().add(balles);
			for (int use = 1; use <= 3; use++)
				System.out.println(id(SimplepistolModItems.REGISTRY, weapon) + " use " + use + ": " + weapon.use(level, player, InteractionHand.MAIN_HAND));
			// The level is shared, so the second pass lists the revolver's two shots again, ahead
			// of the pistol's two.
			level.getAllEntities().forEach(shot -> System.out.println("  in level: " + id(SimplepistolModEntities.REGISTRY, shot.getType()) + ", owned by the player: " + (((ThrowableItemProjectile) shot).getOwner() == player)));
			// balles is the stack just added, so this prints 0.
			System.out.println("  balles left: " + balles.getCount());
		}
		Player target = new Player(level);
		System.out.print("target health " + target.getHealth());
		((ThrowableItemProjectile) level.getAllEntities().get(0)).onHit(new EntityHitResult(target));
		System.out.println(", after a hit " + target.getHealth() + "; projectiles left: " + level.getAllEntities().size());
	}
}
