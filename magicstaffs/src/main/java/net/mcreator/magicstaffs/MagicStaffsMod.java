/*
 * Registers the mod's content registries on the mod event bus and sets up one network channel for
 * its messages. It also runs a tick-based delay queue on the server. Callers pass a tick count to
 * queueServerWork, and the tick handler counts each entry down once per server tick. When an entry
 * reaches zero, the handler removes it and runs its action. Registration happens once, in the
 * constructor, which subscribes this instance to the Forge game bus so the tick handler fires.
 */
package net.mcreator.magicstaffs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicstaffs.init.MagicStaffsModBlocks;
import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModFeatures;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.mcreator.magicstaffs.init.MagicStaffsModMenus;
import net.mcreator.magicstaffs.init.MagicStaffsModParticleTypes;
import net.mcreator.magicstaffs.init.MagicStaffsModSounds;
import net.mcreator.magicstaffs.init.MagicStaffsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("magic_staffs")
public class MagicStaffsMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicStaffsMod.class);
	public static final String MODID = "magic_staffs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" on both the client and the
	 * server side; the channel name is magic_staffs:magic_staffs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per addNetworkMessage call, so the order of registration
	 * decides each message type's id.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public MagicStaffsMod() {
	
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	
		MagicStaffsModSounds.REGISTRY.register(bus);
		MagicStaffsModBlocks.REGISTRY.register(bus);

		MagicStaffsModItems.REGISTRY.register(bus);

		MagicStaffsModEntities.REGISTRY.register(bus);
		MagicStaffsModFeatures.REGISTRY.register(bus);
		MagicStaffsModMenus.REGISTRY.register(bus);
		MagicStaffsModParticleTypes.REGISTRY.register(bus);
		MagicStaffsModVillagerProfessions.POI_TYPES.register(bus);
		MagicStaffsModVillagerProfessions.REGISTRY.register(bus);

		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the list is static and shared by
	 * every caller.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick after queueing, and a tick
	 * of 0 or less runs it at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each entry once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// The entry is changed in place, so its count carries over to the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Removed before running, so an action may queue new work.
			workQueue.removeAll(due);
			// Due actions run in the order they were queued.
			due.forEach(work -> work.getKey().run());
		}
	}
}
