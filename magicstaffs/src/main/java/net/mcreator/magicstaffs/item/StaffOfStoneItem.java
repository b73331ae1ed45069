/*
 * A ShootingItem placed in a creative tab that fires StaffOfStoneEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.StaffOfStoneEntity;
import net.minecraft.world.item.CreativeModeTab;

public class StaffOfStoneItem extends ShootingItem {
	public StaffOfStoneItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StaffOfStoneEntity::shoot);
	}
}
