/*
 * A ShootingItem placed in a creative tab that fires GreaterStaffOfIceEntity::shoot when
 * right-clicked by a player.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.GreaterStaffOfIceEntity;
import net.minecraft.world.item.CreativeModeTab;

public class GreaterStaffOfIceItem extends ShootingItem {
	public GreaterStaffOfIceItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), GreaterStaffOfIceEntity::shoot);
	}
}
