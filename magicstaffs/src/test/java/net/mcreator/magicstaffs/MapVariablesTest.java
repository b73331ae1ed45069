/*
 * Checks the saved ac map variable. The fourth water staff sets ac to 3, and the value is written
 * to the level's storage under magic_staffs_mapvars. It stays equal on the server level and the
 * client level until it drops back to 0 after 300 ticks. Spawning a wizard also resets it to 0 on
 * both sides.
 */
package net.mcreator.magicstaffs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.magicstaffs.init.*;
import net.mcreator.magicstaffs.network.MagicStaffsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class MapVariablesTest {
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	/**
	 * Gives the server value first and the client level's value second. Both must match to show
	 * that a change reached the client.
	 */
	static List<Double> ac(ServerLevel level) {
		return List.of(MapVariables.get(level).ac, MapVariables.get(Minecraft.m_91087_().f_91073_).ac);
	}

	@Test
	void waterStaffSetsAcSavedAndSyncedUntilItsResetTicks() {
		ServerLevel level = host.server.m_129783_();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicStaffsModItems.STAFFOFWATER_4.get()));
		host.player.f_8941_.m_6261_(host.player, level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		DimensionDataStorage storage = level.m_8895_();
		// Saves first, so that reading a fresh DimensionDataStorage over the saved data proves ac
		// was persisted and not only held in memory.
		storage.m_78151_();
		assertEquals(3.0, new DimensionDataStorage(storage.saved).m_164861_(MapVariables::load, MapVariables::new, "magic_staffs_mapvars").ac);
		// 299 ticks in, ac is still 3 on both sides. One more tick makes 300, and it is 0 on both.
		host.tick(299);
		assertEquals(List.of(3.0, 3.0), ac(level));
		host.tick(1);
		assertEquals(List.of(0.0, 0.0), ac(level));
		host.tick(240); // lets the staff's cooldown run out for later tests
	}

	@Test
	void wizardSpawnResetsAc() {
		ServerLevel level = host.server.m_129783_();
		// Starts both sides at 3 so that the reset done by the spawn is visible on each side.
		MapVariables.get(level).ac = 3;
		MapVariables.get(level).syncData(level);
		MagicStaffsModEntities.WIZARD.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND).m_146870_();
		assertEquals(List.of(0.0, 0.0), ac(level));
	}
}
