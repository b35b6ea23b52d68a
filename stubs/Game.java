// Stand-in for the game: constructs the mod on its mod event bus and fills the vanilla creative tabs.
import net.mcreator.test.EmeraldequipsMod;
import net.mcreator.test.init.EmeraldequipsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		// This bus runs listeners immediately.
		new EmeraldequipsMod(Runnable::run);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			EmeraldequipsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.contents);
		}
	}
}
