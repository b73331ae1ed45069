/*
 * Checks the Eternaty dimension against a shared Launcher host that is started once before the
 * tests. Using the ETERNATY item on a block lights ETERNATY_PORTAL above it, and using it where
 * the spot above is occupied is refused. An item entity standing in a lit portal moves to the
 * other level after one tick, in each direction. The three world features place blocks only when
 * given the Eternaty level, of the two levels tried. Each test asserts one list of results, so a
 * failure shows every value at once.
 */
package net.mcreator.magicstaffs;

import static net.mcreator.magicstaffs.StaffAbilitiesTest.*;
import static net.mcreator.magicstaffs.init.MagicStaffsModBlocks.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.mcreator.magicstaffs.world.features.*;
import net.mcreator.magicstaffs.world.features.plants.ForgottenflowerFeature;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class EternatyTest {
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	/**
	 * MobsTest reuses this key to send the player to this level and back.
	 */
	static final ResourceKey<Level> ETERNATY = ResourceKey.m_135785_(Registries.f_256858_, id("eternaty"));

	@Test
	void igniterLightsThePortalThatCarriesEntitiesBothWays() {
		ServerLevel over = host.server.m_129783_(), eter = host.server.m_129880_(ETERNATY);
		// portal is the spot above ground where the igniter should light the portal. full gets a
		// block above it on the next line, so the igniter must fail there.
		BlockPos ground = new BlockPos(60, 64, -60), portal = ground.m_7494_(), full = new BlockPos(61, 64, -61);
		var lit = ETERNATY_PORTAL.get().m_49966_();
		over.m_7731_(full.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
		// Expected in order: the first use succeeds, the spot above ground is lit, the use at full
		// returns FAIL, and the block above full is left as it was.
		assertEquals(List.of(SUCCESS, lit, FAIL, Blocks.f_50493_.m_49966_()), List.of(use(host.player, MagicStaffsModItems.ETERNATY.get(), ground), over.m_8055_(portal), use(host.player, MagicStaffsModItems.ETERNATY.get(), full), over.m_8055_(full.m_7494_())));
		// Block coordinates floor the position to 60, 65, -60, which is the lit portal block, so
		// the entity starts inside it.
		ItemEntity e = new ItemEntity(over, 60.5, 65, -59.5, ItemStack.f_41583_);
		over.m_7967_(e);
		host.tick(1);
		// After one tick the entity's level is eter, and it is listed only there.
		assertEquals(List.of(eter, true, false), List.of(e.f_19853_, all(eter).contains(e), all(over).contains(e)));
		// The return trip needs a lit block at the same coordinates in eter. The next tick then
		// carries the entity back.
		eter.m_7731_(portal, lit, 3);
		host.tick(1);
		assertEquals(List.of(over, false, true), List.of(e.f_19853_, all(eter).contains(e), all(over).contains(e)));
		// Removes the entity and clears the portal so later tests in the same host start from the
		// same ground.
		e.m_146870_();
		over.m_7731_(portal, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void featuresPlaceOnlyInEternaty() {
		var grass = ETERNALGRASS.get().m_49966_();
		var flower = FORGOTTENFLOWER.get().m_49966_();
		BlockPos o = new BlockPos(70, 80, 70), f = new BlockPos(90, 80, 90);
		for (ServerLevel l : List.of(host.server.m_129783_(), host.server.m_129880_(ETERNATY))) {
			// in is true only for the ETERNATY level, so the first five checks all flip together
			// between the two levels.
			boolean in = l.m_46472_().equals(ETERNATY);
			// The grass feature must also set the north neighbour of o. Rune1Feature must return
			// false in both levels, and the state above f must pass m_60795_ in both.
			assertEquals(List.of(in, in, in, in, in, false, true), List.of(new EternatyfeaturesFeature().m_142674_(new FeaturePlaceContext<>(l, l.f_46441_, o, new BlockStateConfiguration(grass))), l.m_8055_(o).equals(grass), l.m_8055_(o.m_121945_(Direction.NORTH)).equals(grass),
					new ForgottenflowerFeature().m_142674_(new FeaturePlaceContext<>(l, l.f_46441_, f, new RandomPatchConfiguration(1, 0, flower))), l.m_8055_(f).equals(flower),
					new Rune1Feature().m_142674_(new FeaturePlaceContext<>(l, l.f_46441_, f.m_7494_(), NoneFeatureConfiguration.f_67816_)), l.m_8055_(f.m_7494_()).m_60795_()));
		}
	}
}
