/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.Item;

public class Electricstuff3Item extends Item {
	public Electricstuff3Item() {
		super(new Properties());
	}
}
