/*
 * A ShootingItem that fires WaterblastEntity::shoot when a player right-clicks it.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.WaterblastEntity;

public class WaterblastItem extends ShootingItem {
	public WaterblastItem() {
		super(new Properties(), WaterblastEntity::shoot);
	}
}
