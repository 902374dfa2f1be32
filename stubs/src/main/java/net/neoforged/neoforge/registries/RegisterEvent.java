// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.*;

// Posted once by the host; every DeferredRegister attached to its bus then creates its entries.
public class RegisterEvent extends Event {
}
