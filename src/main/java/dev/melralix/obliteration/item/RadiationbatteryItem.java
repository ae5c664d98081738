/*
 * Plain item with default properties and no behaviour of its own.
 */
package dev.melralix.obliteration.item;

import net.minecraft.world.item.Item;

public class RadiationbatteryItem extends Item {
	public RadiationbatteryItem() {
		super(new Item.Properties());
	}
}
