/*
 * A ShootingItem that fires DamageblastEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.DamageblastEntity;

public class DamageblastItem extends ShootingItem {
	public DamageblastItem() {
		super(new Properties(), DamageblastEntity::shoot);
	}
}
