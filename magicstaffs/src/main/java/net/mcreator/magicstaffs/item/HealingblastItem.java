/*
 * A ShootingItem that fires HealingblastEntity::shoot when a player right-clicks it.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.HealingblastEntity;

public class HealingblastItem extends ShootingItem {
	public HealingblastItem() {
		super(new Properties(), HealingblastEntity::shoot);
	}
}
