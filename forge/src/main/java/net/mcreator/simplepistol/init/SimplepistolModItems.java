/*
 * Declares the mod's eleven items in one deferred register under the "simplepistol" namespace;
 * each entry pairs a registry path with a supplier, so item objects are built lazily at
 * registration and the returned handles give later access.
 */
package net.mcreator.simplepistol.init;

import net.mcreator.simplepistol.item.BalleItem;
import net.mcreator.simplepistol.item.BarilletrevolverItem;
import net.mcreator.simplepistol.item.BarilletsemiautoItem;
import net.mcreator.simplepistol.item.ChienItem;
import net.mcreator.simplepistol.item.CoeurItem;
import net.mcreator.simplepistol.item.CrosseItem;
import net.mcreator.simplepistol.item.DetenteItem;
import net.mcreator.simplepistol.item.GachetteItem;
import net.mcreator.simplepistol.item.PistoletsemiautomatiqueItem;
import net.mcreator.simplepistol.item.RevolverItem;
import net.mcreator.simplepistol.item.RouletteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplepistolModItems {
	/**
	 * Entries only become real items once this register is attached to the mod event bus; until
	 * then each RegistryObject below is empty and get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplepistol");
	/**
	 * The path must be unique within this register and, joined with the namespace, forms the item
	 * id, e.g. "simplepistol:balle".
	 */
	public static final RegistryObject<Item> BALLE = REGISTRY.register("balle", () -> new BalleItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * Shares its path with an entity, but item and entity registries are separate, so the ids do
	 * not clash.
	 */
	public static final RegistryObject<Item> PISTOLETSEMIAUTOMATIQUE = REGISTRY.register("pistoletsemiautomatique", () -> new PistoletsemiautomatiqueItem());
	public static final RegistryObject<Item> BARILLETREVOLVER = REGISTRY.register("barilletrevolver", () -> new BarilletrevolverItem());
	public static final RegistryObject<Item> BARILLETSEMIAUTO = REGISTRY.register("barilletsemiauto", () -> new BarilletsemiautoItem());
	public static final RegistryObject<Item> DETENTE = REGISTRY.register("detente", () -> new DetenteItem());
	public static final RegistryObject<Item> CROSSE = REGISTRY.register("crosse", () -> new CrosseItem());
	public static final RegistryObject<Item> ROULETTE = REGISTRY.register("roulette", () -> new RouletteItem());
	public static final RegistryObject<Item> COEUR = REGISTRY.register("coeur", () -> new CoeurItem());
	public static final RegistryObject<Item> CHIEN = REGISTRY.register("chien", () -> new ChienItem());
	public static final RegistryObject<Item> GACHETTE = REGISTRY.register("gachette", () -> new GachetteItem());
}
