/*
 * Declares the mod's items through a NeoForge deferred register. Each field pairs a registry path
 * with a constructor reference, and the register calls those constructors only when item
 * registration runs, so the DeferredItem handles can be read with get() only after that point.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.EmeraldAxeItem;
import net.mcreator.test.item.EmeraldHoeItem;
import net.mcreator.test.item.EmeraldPickaxeItem;
import net.mcreator.test.item.EmeraldShovelItem;
import net.mcreator.test.item.EmeraldSwordItem;
import net.mcreator.test.item.EmeraldarmourItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldequipsModItems {
	/**
	 * The namespace given here prefixes every id below, so the axe becomes
	 * emeraldequips:emerald_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emeraldequips");
	/**
	 * Each armour slot is a nested class of EmeraldarmourItem; all nine fields are typed as plain
	 * Item, so get() returns them as Item.
	 */
	public static final DeferredItem<Item> EMERALDARMOUR_HELMET = REGISTRY.register("emeraldarmour_helmet", EmeraldarmourItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOUR_CHESTPLATE = REGISTRY.register("emeraldarmour_chestplate", EmeraldarmourItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOUR_LEGGINGS = REGISTRY.register("emeraldarmour_leggings", EmeraldarmourItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOUR_BOOTS = REGISTRY.register("emeraldarmour_boots", EmeraldarmourItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
}
