/*
 * A ShootingItem placed in a creative tab that fires StaffOfIceEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.StaffOfIceEntity;
import net.minecraft.world.item.CreativeModeTab;

public class StaffOfIceItem extends ShootingItem {
	public StaffOfIceItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StaffOfIceEntity::shoot);
	}
}
