/*
 * A ShootingItem that fires FireballEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.FireballEntity;

public class FireballItem extends ShootingItem {
	public FireballItem() {
		super(new Properties(), FireballEntity::shoot);
	}
}
