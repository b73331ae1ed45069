/*
 * A ShootingItem that fires SnowEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.SnowEntity;

public class SnowItem extends ShootingItem {
	public SnowItem() {
		super(new Properties(), SnowEntity::shoot);
	}
}
