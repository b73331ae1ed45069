/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.Item;

public class Shadowant3Item extends Item {
	public Shadowant3Item() {
		super(new Properties());
	}
}
