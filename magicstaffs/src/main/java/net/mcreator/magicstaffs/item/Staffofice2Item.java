/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.Item;

public class Staffofice2Item extends Item {
	public Staffofice2Item() {
		super(new Properties());
	}
}
