/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.Item;

public class Shadowwant2Item extends Item {
	public Shadowwant2Item() {
		super(new Properties());
	}
}
