/*
 * A ShootingItem placed in a creative tab that fires VampiricStaffEntity::shoot when
 * right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.VampiricStaffEntity;
import net.minecraft.world.item.CreativeModeTab;

public class VampiricStaffItem extends ShootingItem {
	public VampiricStaffItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), VampiricStaffEntity::shoot);
	}
}
