/*
 * Entry point for the mod id simplepistol. Its constructor hands the item, entity type and tab
 * deferred registers to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.simplepistol;

import net.mcreator.simplepistol.init.SimplepistolModEntities;
import net.mcreator.simplepistol.init.SimplepistolModItems;
import net.mcreator.simplepistol.init.SimplepistolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplepistol")
public class SimplepistolMod {
	public SimplepistolMod(IEventBus modEventBus) {
		SimplepistolModItems.REGISTRY.register(modEventBus);
		SimplepistolModEntities.REGISTRY.register(modEventBus);
		SimplepistolModTabs.REGISTRY.register(modEventBus);
	}
}
