/*
 * A ShootingItem that fires LightningshotEntity::shoot when a player right-clicks it.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.LightningshotEntity;

public class LightningshotItem extends ShootingItem {
	public LightningshotItem() {
		super(new Properties(), LightningshotEntity::shoot);
	}
}
