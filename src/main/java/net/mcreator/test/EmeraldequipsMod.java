/*
 * Mod entry point: its constructor hands the mod event bus first to the item register, then to the
 * creative-tab register.
 */
package net.mcreator.test;

import net.mcreator.test.init.EmeraldequipsModItems;
import net.mcreator.test.init.EmeraldequipsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emeraldequips")
public class EmeraldequipsMod {
	public EmeraldequipsMod(IEventBus modEventBus) {
		EmeraldequipsModItems.REGISTRY.register(modEventBus);
		EmeraldequipsModTabs.REGISTRY.register(modEventBus);
	}
}
