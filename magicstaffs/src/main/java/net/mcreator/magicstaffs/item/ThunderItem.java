/*
 * A ShootingItem that fires ThunderEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.ThunderEntity;

public class ThunderItem extends ShootingItem {
	public ThunderItem() {
		super(new Properties(), ThunderEntity::shoot);
	}
}
