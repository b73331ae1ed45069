/*
 * At client setup, binds each of the ten menu types from MagicStaffsModMenus to the screen class
 * that draws it. The client then knows which screen to build when one of those menus opens. Every
 * line calls get() on a RegistryObject, so the menu types must already be registered, which they
 * are by the time client setup runs.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.client.gui.ChooseScreen;
import net.mcreator.magicstaffs.client.gui.EarthstaffuiScreen;
import net.mcreator.magicstaffs.client.gui.ElecstaffuiScreen;
import net.mcreator.magicstaffs.client.gui.FirestaffuiScreen;
import net.mcreator.magicstaffs.client.gui.IcestaffuiScreen;
import net.mcreator.magicstaffs.client.gui.ProtstaffuiScreen;
import net.mcreator.magicstaffs.client.gui.ShadowuiScreen;
import net.mcreator.magicstaffs.client.gui.SorcerytableScreen;
import net.mcreator.magicstaffs.client.gui.WaterstaffuiScreen;
import net.mcreator.magicstaffs.client.gui.WindstaffuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicStaffsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main client thread rather than on the parallel setup
		// thread that calls this handler, so all ten bindings happen in one serialized step.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens a menu type together with the constructor of its screen;
			// the pairs must match, or a menu would open with the wrong screen class.
			MenuScreens.m_96206_(MagicStaffsModMenus.PROTSTAFFUI.get(), ProtstaffuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.FIRESTAFFUI.get(), FirestaffuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.WINDSTAFFUI.get(), WindstaffuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.WATERSTAFFUI.get(), WaterstaffuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.EARTHSTAFFUI.get(), EarthstaffuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.ICESTAFFUI.get(), IcestaffuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.SORCERYTABLE.get(), SorcerytableScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.ELECSTAFFUI.get(), ElecstaffuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.SHADOWUI.get(), ShadowuiScreen::new);
			MenuScreens.m_96206_(MagicStaffsModMenus.CHOOSE.get(), ChooseScreen::new);
		});
	}
}
