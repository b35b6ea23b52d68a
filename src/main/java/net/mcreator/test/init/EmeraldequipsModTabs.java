/*
 * Places the registered emerald items into two vanilla creative tabs when the game builds each
 * tab's contents: the armour and sword go to Combat, and the four tools go to Tools and Utilities.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldequipsModTabs {
	/**
	 * No tabs are added to this register here, so the items appear only in vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emeraldequips");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The event fires once per tab, and items are shown in the order they are accepted.
			tabData.accept(EmeraldequipsModItems.EMERALDARMOUR_HELMET.get());
			tabData.accept(EmeraldequipsModItems.EMERALDARMOUR_CHESTPLATE.get());
			tabData.accept(EmeraldequipsModItems.EMERALDARMOUR_LEGGINGS.get());
			tabData.accept(EmeraldequipsModItems.EMERALDARMOUR_BOOTS.get());
			tabData.accept(EmeraldequipsModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldequipsModItems.EMERALD_PICKAXE.get());
			tabData.accept(EmeraldequipsModItems.EMERALD_SHOVEL.get());
			tabData.accept(EmeraldequipsModItems.EMERALD_HOE.get());
			tabData.accept(EmeraldequipsModItems.EMERALD_AXE.get());
		}
	}
}
