/*
 * Menu for the WATERSTAFFUI menu type, relying on PositionedMenu for everything.
 */
package net.mcreator.magicstaffs.world.inventory;

import java.util.HashMap;

import net.mcreator.magicstaffs.init.MagicStaffsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaterstaffuiMenu extends PositionedMenu {
	/**
	 * This map is a class-level static, so every WaterstaffuiMenu reads and writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WaterstaffuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicStaffsModMenus.WATERSTAFFUI.get(), id, inv, extraData);
	}
}
