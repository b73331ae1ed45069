/*
 * Packet for the "Choose" screen. When the player's main hand holds the universal wand, it
 * replaces the wand with one of eight want items picked by the button id. The class registers its
 * encoder, decoder and handler with the mod during common setup.
 */
package net.mcreator.magicstaffs.network;

import java.util.List;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseButtonMessage extends ButtonMessage {
	public ChooseButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChooseButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The match is against the exact item in the main hand, so a wand held in the off hand is
		// ignored.
		if (entity.m_21205_().m_41720_() == MagicStaffsModItems.UNIVERSALWAND.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(List.of(MagicStaffsModItems.AIRWANT, MagicStaffsModItems.AQUAWANT, MagicStaffsModItems.DUSTWANT, MagicStaffsModItems.ELECTRCIWANT, MagicStaffsModItems.FLAMEWANT, MagicStaffsModItems.ICEWANT, MagicStaffsModItems.NAUTUREWANT, MagicStaffsModItems.PROTECTIONWANT).get(buttonID).get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs on the mod event bus during common setup, so the packet type exists before any
		// screen sends it.
		MagicStaffsMod.addNetworkMessage(ChooseButtonMessage.class, ChooseButtonMessage::buffer, ChooseButtonMessage::new, ChooseButtonMessage::handler);
	}
}
