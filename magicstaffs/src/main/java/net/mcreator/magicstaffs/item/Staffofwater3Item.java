/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.Item;

public class Staffofwater3Item extends Item {
	public Staffofwater3Item() {
		super(new Properties());
	}
}
