/*
 * Builds the mod's items through a deferred register under the "simplepistol" namespace. Each
 * field gets a deferred handle from the private helper, which pairs a registry path with a
 * constructor that takes the item properties. The handles become usable only after the register
 * has been attached and the registry event has run.
 */
package net.mcreator.simplepistol.init;

import java.util.function.Function;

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
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplepistolModItems {
	/**
	 * This field must stay above the item fields. Static initializers run in source order, so if
	 * it were declared below them, register would call registerItem while REGISTRY is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplepistol");
	public static final DeferredItem<Item> BALLE = register("balle", BalleItem::new);
	public static final DeferredItem<Item> BARILLETREVOLVER = register("barilletrevolver", BarilletrevolverItem::new);
	public static final DeferredItem<Item> BARILLETSEMIAUTO = register("barilletsemiauto", BarilletsemiautoItem::new);
	public static final DeferredItem<Item> DETENTE = register("detente", DetenteItem::new);
	public static final DeferredItem<Item> CROSSE = register("crosse", CrosseItem::new);
	public static final DeferredItem<Item> ROULETTE = register("roulette", RouletteItem::new);
	public static final DeferredItem<Item> COEUR = register("coeur", CoeurItem::new);
	public static final DeferredItem<Item> CHIEN = register("chien", ChienItem::new);
	public static final DeferredItem<Item> GACHETTE = register("gachette", GachetteItem::new);
	public static final DeferredItem<Item> REVOLVER = register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> PISTOLETSEMIAUTOMATIQUE = register("pistoletsemiautomatique", PistoletsemiautomatiqueItem::new);

	/**
	 * registerItem takes the path (for example "balle" becomes simplepistol:balle), the
	 * constructor, and Item.Properties::new, so each item gets its own default properties object.
	 * Registering the same path twice within this register fails.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
