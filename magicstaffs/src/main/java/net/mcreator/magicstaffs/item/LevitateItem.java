/*
 * A ShootingItem that fires LevitateEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.LevitateEntity;

public class LevitateItem extends ShootingItem {
	public LevitateItem() {
		super(new Properties(), LevitateEntity::shoot);
	}
}
