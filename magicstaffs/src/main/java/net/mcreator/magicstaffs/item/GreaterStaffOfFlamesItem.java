/*
 * A ShootingItem placed in a creative tab that fires GreaterStaffOfFlamesEntity::shoot when
 * right-clicked by a player.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.GreaterStaffOfFlamesEntity;
import net.minecraft.world.item.CreativeModeTab;

public class GreaterStaffOfFlamesItem extends ShootingItem {
	public GreaterStaffOfFlamesItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), GreaterStaffOfFlamesEntity::shoot);
	}
}
