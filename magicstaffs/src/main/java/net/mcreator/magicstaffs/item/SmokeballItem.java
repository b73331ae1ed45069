/*
 * A ShootingItem that fires SmokeballEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.SmokeballEntity;

public class SmokeballItem extends ShootingItem {
	public SmokeballItem() {
		super(new Properties(), SmokeballEntity::shoot);
	}
}
