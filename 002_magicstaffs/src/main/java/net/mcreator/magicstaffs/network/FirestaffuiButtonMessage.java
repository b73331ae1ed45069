package net.mcreator.magicstaffs.network;

import java.util.List;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirestaffuiButtonMessage extends ButtonMessage {
	public FirestaffuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FirestaffuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		List<Item> family = List.of(MagicStaffsModItems.STAFFOFFLAMES.get(), MagicStaffsModItems.STAFFOFFLAMES_2.get(), MagicStaffsModItems.STAFFOFFLAMES_3.get(), MagicStaffsModItems.STAFFOFFLAMES_4.get());
		if (family.contains(entity.m_21205_().m_41720_()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(family.get(buttonID)));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicStaffsMod.addNetworkMessage(FirestaffuiButtonMessage.class, FirestaffuiButtonMessage::buffer, FirestaffuiButtonMessage::new, FirestaffuiButtonMessage::handler);
	}
}
