/*
 * Registers an R-bound key mapping on the mod event bus and, on each press, sends a
 * SkillmenuMessage(0, 0) to the server and also runs SkillmenuMessage.pressAction on the local
 * player. A client tick listener calls m_90859_ on the mapping whenever f_91080_ is null.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.SkillmenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicStaffsModKeyMappings {
	public static final KeyMapping SKILLMENU = new KeyMapping("key.magic_staffs.skillmenu", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change, so repeated true calls while held send nothing
			// until a false call resets isDownOld.
			if (isDownOld != isDown && isDown) {
				MagicStaffsMod.PACKET_HANDLER.sendToServer(new SkillmenuMessage(0, 0));
				SkillmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKILLMENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SKILLMENU.m_90859_();
			}
		}
	}
}
