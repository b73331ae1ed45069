/*
 * A shared base for button packets that carry a button id and x, y, z. buffer and the
 * FriendlyByteBuf constructor are the encoder and decoder, and handler dispatches each received
 * packet to the subclass's handle on the work queue. setLevel is the common action for swapping
 * between the levels of a staff family.
 */
package net.mcreator.magicstaffs.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, which is buttonID, x, y, z, or the
		// fields come out shuffled.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued, not run directly, so the item swap happens on the thread the context
		// runs work on. The sending player is passed to handle.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);

	/**
	 * A held staff of the family becomes the family's given level; any other held item is left alone.
	 */
	static void setLevel(Player entity, int level, Item... family) {
		// level indexes the family directly; with four items, level 2 gives the third item, and a
		// value outside 0 to 3 makes List.get throw.
		List<Item> levels = List.of(family);
		if (levels.contains(entity.m_21205_().m_41720_()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(levels.get(level)));
	}
}
