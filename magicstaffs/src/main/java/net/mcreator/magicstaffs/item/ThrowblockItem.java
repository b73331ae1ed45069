/*
 * A ShootingItem that fires ThrowblockEntity::shoot when a player right-clicks it.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.ThrowblockEntity;

public class ThrowblockItem extends ShootingItem {
	public ThrowblockItem() {
		super(new Properties(), ThrowblockEntity::shoot);
	}
}
