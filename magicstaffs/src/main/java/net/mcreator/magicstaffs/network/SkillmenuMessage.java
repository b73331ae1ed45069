/*
 * Carries a key event, made of a type code and pressedms, and on handling runs
 * SkillmenuOnKeyPressedProcedure for type 0. buffer writes the two ints and the buffer constructor
 * reads them back in the same order. The handler queues pressAction with context.getSender(), and
 * registerMessage registers the message during common setup.
 */
package net.mcreator.magicstaffs.network;

import java.util.function.Supplier;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.procedures.SkillmenuOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillmenuMessage {
	private final int type, pressedms;

	public SkillmenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SkillmenuMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments from left to right, so the first int read becomes type, which
		// matches the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SkillmenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillmenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 0)
			SkillmenuOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicStaffsMod.addNetworkMessage(SkillmenuMessage.class, SkillmenuMessage::buffer, SkillmenuMessage::new, SkillmenuMessage::handler);
	}
}
