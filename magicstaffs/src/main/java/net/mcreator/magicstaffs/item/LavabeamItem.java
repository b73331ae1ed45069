/*
 * A ShootingItem that fires LavabeamEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.LavabeamEntity;

public class LavabeamItem extends ShootingItem {
	public LavabeamItem() {
		super(new Properties(), LavabeamEntity::shoot);
	}
}
