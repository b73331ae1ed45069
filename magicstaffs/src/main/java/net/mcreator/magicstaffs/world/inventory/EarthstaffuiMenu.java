/*
 * Menu for the EARTHSTAFFUI menu type, built entirely on PositionedMenu's constructor and
 * overrides.
 */
package net.mcreator.magicstaffs.world.inventory;

import java.util.HashMap;

import net.mcreator.magicstaffs.init.MagicStaffsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EarthstaffuiMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by all EarthstaffuiMenu instances in the game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EarthstaffuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicStaffsModMenus.EARTHSTAFFUI.get(), id, inv, extraData);
	}
}
