/*
 * Checks what the mod sets up on start. It counts the mod's entries in each registry and checks
 * the network channel's protocol and message ids. It also checks the mage profession's job site
 * and trades, and that the mod's trade handling leaves other professions with no trades.
 */
package net.mcreator.magicstaffs;

import static net.mcreator.magicstaffs.MagicStaffsMod.PACKET_HANDLER;
import static net.mcreator.magicstaffs.init.MagicStaffsModItems.*;
import static net.mcreator.magicstaffs.init.MagicStaffsModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.magicstaffs.init.MagicStaffsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class StartTest {
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	@Test
	void hostRegistersEveryElementUnderTheModId() {
		// Counts of entries in the magic_staffs namespace, given in the order of
		// ForgeRegistry.ALL.
		assertEquals(List.of(2L, 16L, 100L, 32L, 1L, 10L, 14L, 1L, 1L), ForgeRegistry.ALL.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("magic_staffs")).count()).toList());
		// The four small registries are compared by their exact key lists, joined into one string.
		assertEquals("[magic_staffs:airblast, magic_staffs:ice_breath][magic_staffs:lightning][magic_staffs:mageprofession][magic_staffs:mageprofession]",
				"" + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.PARTICLE_TYPES.getKeys() + ForgeRegistries.POI_TYPES.getKeys() + ForgeRegistries.VILLAGER_PROFESSIONS.getKeys());
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		// Only the version "1" is accepted, in either direction. "2" and "1.0" are refused.
		assertEquals(List.of(true, false, true, false), List.of(PACKET_HANDLER.tryServerVersionOnClient("1"), PACKET_HANDLER.tryServerVersionOnClient("2"), PACKET_HANDLER.tryClientVersionOnServer("1"), PACKET_HANDLER.tryClientVersionOnServer("1.0")));
		record Probe(int v) {
		}
		List<Integer> got = new ArrayList<>();
		// The probe's value goes through the encoder and decoder before the handler adds it. Once
		// sendToServer returns, got must hold 42.
		MagicStaffsMod.addNetworkMessage(Probe.class, (m, b) -> b.writeInt(m.v()), b -> new Probe(b.readInt()), (m, c) -> got.add(m.v()));
		PACKET_HANDLER.sendToServer(new Probe(42));
		assertEquals(List.of(42), got);
		// Ids 0 through 12 must all be in use by now, so registering any of them again throws.
		IntStream.rangeClosed(0, 12).forEach(i -> assertThrows(IllegalArgumentException.class, () -> PACKET_HANDLER.registerMessage(i, Probe.class, null, null, null)));
	}

	@Test
	void mageWorksAtTheSorceryTableAndTradesByLevel() {
		VillagerProfession mage = MAGEPROFESSION.get();
		Holder<PoiType> poi = MAGEPROFESSION_POI.getHolder().get();
		// Both job-site tests must accept the mage's poi. The poi must match the sorcery table's
		// default state but not the altar's.
		assertEquals(List.of(true, true, true, false), List.of(mage.heldJobSite().test(poi), mage.acquirableJobSite().test(poi), poi.m_203334_().m_148692_(MagicStaffsModBlocks.SORCERYTABLEBLOCK.get().m_49966_()),
				poi.m_203334_().m_148692_(MagicStaffsModBlocks.ALTAR.get().m_49966_())));
		// Trades for levels 1 to 5 are listed as cost count, cost item, result count, result item.
		// Level 1 has three offers, levels 2 to 4 have one each and level 5 has none. Each listing
		// is asked for its offer with the host's player and a null random.
		assertEquals(List.of(List.of(List.of(32, CRYSTAL.get(), 3, MAGICALDUST.get()), List.of(32, MAGICALDUST.get(), 1, Items.f_42616_), List.of(16, Items.f_42616_, 3, CRYSTALBLOCK.get())),
				List.of(List.of(64, CRYSTAL.get(), 1, LOOTCRAE.get())), List.of(List.of(32, CRYSTAL.get(), 1, RUNEINACTIVE.get())), List.of(List.of(1, UNIVERSALWAND.get(), 3, Items.f_41959_)), List.of()),
				IntStream.rangeClosed(1, 5).mapToObj(level -> Stream.of(VillagerTrades.f_35627_.get(mage).get(level)).map(t -> t.m_213663_(host.player, null))
						.map(o -> List.of(o.m_45352_().m_41613_(), o.m_45352_().m_41720_(), o.m_45368_().m_41613_(), o.m_45368_().m_41720_())).toList()).toList());
	}

	@Test
	void otherProfessionsGetNoTrades() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		// Posting the trade event for a profession named "farmer" must leave its level 1 list
		// empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, trades), new VillagerProfession("farmer", null, null, null, null, null)));
		assertEquals(List.of(), trades);
	}
}
