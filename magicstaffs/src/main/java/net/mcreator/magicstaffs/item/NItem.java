/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.Item;

public class NItem extends Item {
	public NItem() {
		super(new Properties());
	}
}
