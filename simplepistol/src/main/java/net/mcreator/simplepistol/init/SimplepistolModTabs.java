/*
 * Puts this mod's items into two vanilla creative tabs whenever NeoForge builds tab contents. The
 * annotation subscribes the class's static handler to the event bus. The handler checks which tab
 * is being built and appends the matching items. REGISTRY is created for the mod's namespace, but
 * this class adds no tab to it.
 */
package net.mcreator.simplepistol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimplepistolModTabs {
	/**
	 * Deferred register of creative tabs under the "simplepistol" namespace; it is empty within
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplepistol");

	/**
	 * Runs once for each tab being built; for any tab other than combat or ingredients, nothing is
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds items to existing vanilla tabs, not to this mod's own registry; tab keys are
		// compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves each deferred item holder, so item registration must be complete
			// before tab contents are built.
			tabData.accept(SimplepistolModItems.BALLE.get());
			tabData.accept(SimplepistolModItems.REVOLVER.get());
			tabData.accept(SimplepistolModItems.PISTOLETSEMIAUTOMATIQUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(SimplepistolModItems.BARILLETREVOLVER.get());
			tabData.accept(SimplepistolModItems.BARILLETSEMIAUTO.get());
			tabData.accept(SimplepistolModItems.DETENTE.get());
			tabData.accept(SimplepistolModItems.CROSSE.get());
			tabData.accept(SimplepistolModItems.ROULETTE.get());
			tabData.accept(SimplepistolModItems.COEUR.get());
			tabData.accept(SimplepistolModItems.CHIEN.get());
			tabData.accept(SimplepistolModItems.GACHETTE.get());
		}
	}
}
