/*
 * Checks in a running game that the universal wand's choose screen turns it into each of eight
 * wands, and that the sorcery table turns each wand into its staff. Helpers set and read the
 * player's held item by registry name and open either screen, returning its first button. The
 * tests press buttons and compare the held item's name afterwards.
 */
package net.mcreator.magicstaffs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magicstaffs.client.gui.*;
import net.mcreator.magicstaffs.init.MagicStaffsModBlocks;
import net.mcreator.magicstaffs.world.inventory.PositionedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class ChooseAndSorceryTableTest {
	static Launcher host;
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * The order matches the choose screen's buttons: button n must yield the nth name.
	 */
	static final List<String> WANDS = List.of("airwant", "aquawant", "dustwant", "electrciwant", "flamewant", "icewant", "nauturewant", "protectionwant");

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	static void hold(String name) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, name == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_staffs", name))));
	}

	static String held() {
		// String concatenation turns a null key into the text "null", which the last test expects
		// for an empty hand.
		return ("" + ForgeRegistries.ITEMS.getKey(host.player.m_21205_().m_41720_())).replace("magic_staffs:", "");
	}

	static Button openChoose() {
		mc.m_91152_(null);
		hold("universalwand");
		host.player.f_8941_.m_6261_(host.player, host.server.m_129783_(), host.player.m_21205_(), InteractionHand.MAIN_HAND);
		return assertInstanceOf(ChooseScreen.class, mc.f_91080_).m_6702_().get(0);
	}

	static Button openTable() {
		ServerLevel level = host.server.m_129783_();
		BlockPos pos = new BlockPos(-7, 90, -7);
		level.m_7731_(pos, MagicStaffsModBlocks.SORCERYTABLEBLOCK.get().m_49966_(), 3);
		mc.m_91152_(null);
		hold("airwant");
		// The hit is on the top face of the block placed at (-7, 90, -7), so the menu must carry
		// the block's position, not the hit point at y 91.
		host.player.f_8941_.m_7179_(host.player, level, host.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-7, 91, -7), Direction.UP, pos, false));
		PositionedMenu menu = (PositionedMenu) host.player.f_36096_;
		assertEquals(List.of(-7, 90, -7, "airwant"), List.of(menu.x, menu.y, menu.z, held()));
		return assertInstanceOf(SorcerytableScreen.class, mc.f_91080_).m_6702_().get(0);
	}

	@Test
	void universalWandChoosesEachWand() {
		List<String> got = new ArrayList<>();
		for (int n = 0; n < 8; n++) {
			// The screen is reopened each time because each press replaces the universal wand with
			// a wand.
			openChoose();
			mc.f_91080_.m_6702_().get(n).m_5691_();
			got.add(held());
		}
		assertEquals(WANDS, got);
	}

	@Test
	void sorceryTableFusesEachWandIntoItsBaseStaff() {
		// One button serves all eight presses, since the handler reads whatever is held at the
		// moment of each press.
		Button fuse = openTable();
		List<String> got = new ArrayList<>();
		for (String wand : WANDS) {
			hold(wand);
			fuse.m_5691_();
			got.add(held());
		}
		assertEquals(List.of("windstaff", "staffofwater", "tp", "electricstaff", "staffofflames", "staffofice", "staffofnature", "staffofprotection"), got);
	}

	@Test
	void fuseAndChooseNeedTheirItem() {
		Button fuse = openTable(), choose = openChoose();
		List<String> got = new ArrayList<>();
		// Arrays.asList is used because List.of rejects null. Trace: an empty hand and windstaff
		// match neither handler and stay as they are; universalwand is only fused and stays;
		// airwant is only chosen and stays.
		for (String item : Arrays.asList(null, "windstaff", "universalwand", "airwant")) {
			hold(item);
			if (!"airwant".equals(item))
				fuse.m_5691_();
			if (!"universalwand".equals(item))
				choose.m_5691_();
			got.add(held());
		}
		assertEquals(List.of("null", "windstaff", "universalwand", "airwant"), got);
	}
}
