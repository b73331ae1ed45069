/*
 * A ShootingItem placed in a creative tab that fires EnderStaffEntity::shoot when right-clicked.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.EnderStaffEntity;
import net.minecraft.world.item.CreativeModeTab;

public class EnderStaffItem extends ShootingItem {
	public EnderStaffItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), EnderStaffEntity::shoot);
	}
}
