/*
 * A ShootingItem that fires AirblastEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.AirblastEntity;

public class AirblastItem extends ShootingItem {
	public AirblastItem() {
		super(new Properties(), AirblastEntity::shoot);
	}
}
