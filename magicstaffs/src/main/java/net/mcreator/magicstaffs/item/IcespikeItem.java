/*
 * A ShootingItem that fires IcespikeEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.IcespikeEntity;

public class IcespikeItem extends ShootingItem {
	public IcespikeItem() {
		super(new Properties(), IcespikeEntity::shoot);
	}
}
