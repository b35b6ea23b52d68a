/*
 * Item subclass whose only constructor supplies new default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem() {
		super(new Item.Properties());
	}
}
