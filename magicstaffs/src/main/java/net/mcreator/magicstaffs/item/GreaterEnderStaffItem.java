/*
 * A ShootingItem placed in a creative tab that fires GreaterEnderStaffEntity::shoot when
 * right-clicked by a player.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.entity.GreaterEnderStaffEntity;
import net.minecraft.world.item.CreativeModeTab;

public class GreaterEnderStaffItem extends ShootingItem {
	public GreaterEnderStaffItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), GreaterEnderStaffEntity::shoot);
	}
}
