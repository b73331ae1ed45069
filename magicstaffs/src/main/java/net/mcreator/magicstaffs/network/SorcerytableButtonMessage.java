/*
 * Fuses a held wand into its staff when the sorcery table button is pressed. The held item's index
 * in a list of eight wands picks the item at the same index in a list of eight staffs, and a new
 * stack of that item replaces the main-hand item. Construction, forwarding and registration follow
 * the other button messages.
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
public class SorcerytableButtonMessage extends ButtonMessage {
	public SorcerytableButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SorcerytableButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two lists are parallel. For example, DUSTWANT sits at index 2, so TP, the third
		// staff, is given. Adding to one list without the other shifts every pairing after that
		// point.
		int i = List.of(MagicStaffsModItems.AIRWANT.get(), MagicStaffsModItems.AQUAWANT.get(), MagicStaffsModItems.DUSTWANT.get(), MagicStaffsModItems.ELECTRCIWANT.get(), MagicStaffsModItems.FLAMEWANT.get(), MagicStaffsModItems.ICEWANT.get(), MagicStaffsModItems.NAUTUREWANT.get(), MagicStaffsModItems.PROTECTIONWANT.get()).indexOf(entity.m_21205_().m_41720_());
		// Any item not in the list, including an empty hand, gives -1 and leaves the hand as it
		// was.
		if (i >= 0)
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(List.of(MagicStaffsModItems.WINDSTAFF, MagicStaffsModItems.STAFFOFWATER, MagicStaffsModItems.TP, MagicStaffsModItems.ELECTRICSTAFF, MagicStaffsModItems.STAFFOFFLAMES, MagicStaffsModItems.STAFFOFICE, MagicStaffsModItems.STAFFOFNATURE, MagicStaffsModItems.STAFFOFPROTECTION).get(i).get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicStaffsMod.addNetworkMessage(SorcerytableButtonMessage.class, SorcerytableButtonMessage::buffer, SorcerytableButtonMessage::new, SorcerytableButtonMessage::handler);
	}
}
