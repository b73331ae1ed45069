/*
 * Turns an ice staff screen button press into a setLevel call on ButtonMessage with the four
 * STAFFOFICE items. The buffer constructor and the (buttonID, x, y, z) constructor hand everything
 * to the base class, handle forwards the stored fields to the static method, and registerMessage
 * adds the class to the mod network during common setup.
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
public class IcestaffuiButtonMessage extends ButtonMessage {
	public IcestaffuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IcestaffuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ice items run base, _2, _3, _4, and the received id goes to setLevel as is.
		setLevel(entity, buttonID, MagicStaffsModItems.STAFFOFICE.get(), MagicStaffsModItems.STAFFOFICE_2.get(), MagicStaffsModItems.STAFFOFICE_3.get(), MagicStaffsModItems.STAFFOFICE_4.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicStaffsMod.addNetworkMessage(IcestaffuiButtonMessage.class, IcestaffuiButtonMessage::buffer, IcestaffuiButtonMessage::new, IcestaffuiButtonMessage::handler);
	}
}
