/*
 * A ShootingItem placed in a creative tab that fires StaffOfFlamesEntity::shoot when
 * right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.StaffOfFlamesEntity;
import net.minecraft.world.item.CreativeModeTab;

public class StaffOfFlamesItem extends ShootingItem {
	public StaffOfFlamesItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StaffOfFlamesEntity::shoot);
	}
}
