/*
 * Abstract item built with default properties; the four nested subclasses add no members and
 * inherit that constructor, so they differ only by class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldarmourItem extends Item {
	public EmeraldarmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EmeraldarmourItem {
	}

	public static class Chestplate extends EmeraldarmourItem {
	}

	public static class Leggings extends EmeraldarmourItem {
	}

	public static class Boots extends EmeraldarmourItem {
	}
}
