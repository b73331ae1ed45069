/*
 * A ShootingItem that fires HydrapumpEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.HydrapumpEntity;

public class HydrapumpItem extends ShootingItem {
	public HydrapumpItem() {
		super(new Properties(), HydrapumpEntity::shoot);
	}
}
