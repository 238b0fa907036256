/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.amodtotestmyskills.item;

import net.minecraft.world.item.Item;

public class TabIconBackroomsItem extends Item {
	public TabIconBackroomsItem() {
		super(new Item.Properties());
	}
}
