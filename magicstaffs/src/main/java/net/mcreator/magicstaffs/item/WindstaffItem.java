/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.Item;

public class WindstaffItem extends Item {
	public WindstaffItem() {
		super(new Properties());
	}
}
