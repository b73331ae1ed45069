/*
 * A ShootingItem placed in a creative tab that fires StaffOfFrostfireEntity::shoot when
 * right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.StaffOfFrostfireEntity;
import net.minecraft.world.item.CreativeModeTab;

public class StaffOfFrostfireItem extends ShootingItem {
	public StaffOfFrostfireItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StaffOfFrostfireEntity::shoot);
	}
}
