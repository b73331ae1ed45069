/*
 * Stores one server-wide double, ac, as saved world data and mirrors it to clients. Server code
 * calls get, changes ac and then calls syncData, which builds a SavedDataSyncMessage from a fresh
 * tag and sends it to all players. On each client, the handler rebuilds a MapVariables from that
 * tag and swaps it into the static clientSide, which get returns for any accessor that is not a
 * ServerLevelAccessor.
 */
package net.mcreator.magicstaffs.network;

import java.util.function.Supplier;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicStaffsModVariables {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicStaffsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Begins as a new instance with ac at 0, so a client reads 0 until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double ac = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.ac = tag.m_128459_("ac");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ac", ac);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_ result is false broadcasts; any other accessor gets the
			// m_77762_ call alone.
			if (world instanceof Level level && !level.m_5776_())
				MagicStaffsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		// One copy for the whole server, kept in the overworld; clients read the copy last synced.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "magic_staffs_mapvars");
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The message holds a snapshot: ac is a primitive written into a new CompoundTag, so
			// changing ac afterwards leaves an already built message as it was.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// clientSide is replaced by a new object rather than updated, so anyone still holding
			// the old instance keeps the old value.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}
}
