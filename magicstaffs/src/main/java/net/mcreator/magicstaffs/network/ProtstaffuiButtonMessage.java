/*
 * Turns a protection staff screen button press into a setLevel call with the four
 * STAFFOFPROTECTION items, remapping the button id first. The constructors and the handle
 * forwarder defer to ButtonMessage, and registerMessage registers the class during common setup.
 */
package net.mcreator.magicstaffs.network;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProtstaffuiButtonMessage extends ButtonMessage {
	public ProtstaffuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ProtstaffuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen sends 0, 2, 3 and 4 for the four levels.
		setLevel(entity, buttonID == 0 ? 0 : buttonID - 1, MagicStaffsModItems.STAFFOFPROTECTION.get(), MagicStaffsModItems.STAFFOFPROTECTION_2.get(), MagicStaffsModItems.STAFFOFPROTECTION_3.get(), MagicStaffsModItems.STAFFOFPROTECTION_4.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicStaffsMod.addNetworkMessage(ProtstaffuiButtonMessage.class, ProtstaffuiButtonMessage::buffer, ProtstaffuiButtonMessage::new, ProtstaffuiButtonMessage::handler);
	}
}
