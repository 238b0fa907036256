/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.amodtotestmyskills.item;

import net.minecraft.world.item.Item;

public class TabIconExtrasItem extends Item {
	public TabIconExtrasItem() {
		super(new Item.Properties());
	}
}
