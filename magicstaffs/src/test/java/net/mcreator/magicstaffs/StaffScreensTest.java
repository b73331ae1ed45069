/*
 * Checks the R key menus. Each FAMILIES row names a menu followed by the four staff ids whose R
 * press opens it. The Use buttons on that menu put the matching family staff in the main hand. Key
 * presses go through the client's KeyboardHandler. press closes any open screen first, so every
 * press starts from the same state.
 */
package net.mcreator.magicstaffs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

public class StaffScreensTest {
	static Launcher host;
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * In each row the screen name prefix comes first, then the four staffs in the order of that
	 * menu's Use buttons.
	 */
	static final String[] FAMILIES = {"Protstaffui staffofprotection staffofprotection_2 staffofprotection_3 staffofprotection_4",
			"Firestaffui staffofflames staffofflames_2 staffofflames_3 staffofflames_4", "Windstaffui windstaff windstaff_2 windstaff_3 windstaff_4",
			"Waterstaffui staffofwater staffofwater_2 staffofwater_3 staffofwater_4", "Earthstaffui staffofnature staffofnature_2 staffofnature_3 staffofnature_4",
			"Icestaffui staffofice staffofice_2 staffofice_3 staffofice_4", "Elecstaffui electricstaff electricstaff_2 electricstuff_3 electricstaff_4",
			"Shadowui tp shadowwant_2 shadowant_3 shadowwand_4"};

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	static void hold(String name) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_staffs", name))));
	}

	/**
	 * Gives the held item's registry key without the namespace. The "" + turns a missing key into
	 * the text "null" instead of throwing.
	 */
	static String held() {
		return ("" + ForgeRegistries.ITEMS.getKey(host.player.m_21205_().m_41720_())).replace("magic_staffs:", "");
	}

	/**
	 * Action 1 presses the key, 0 releases it and 2 repeats it, as in GLFW.
	 */
	static void key(int key, int action) {
		mc.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	static void press(String staff) {
		mc.m_91152_(null);
		hold(staff);
		key(GLFW.GLFW_KEY_R, 1);
		key(GLFW.GLFW_KEY_R, 0);
	}

	@Test
	void rKeyOpensTheHeldStaffsMenu() {
		press("staffofice_2");
		// Both the client screen and the server side container menu must be the ice staff's.
		assertEquals(List.of("IcestaffuiScreen", "IcestaffuiMenu"), List.of(mc.f_91080_.getClass().getSimpleName(), host.player.f_36096_.getClass().getSimpleName()));
		// icewant is in no family, so pressing R with it must open nothing.
		press("icewant");
		assertNull(mc.f_91080_);
	}

	@Test
	void everyStaffOpensOnlyItsFamilysMenuOncePerPress() {
		List<String> want = new ArrayList<>(), got = new ArrayList<>();
		List<Integer> ids = new ArrayList<>();
		for (String row : FAMILIES)
			for (String staff : List.of(row.split(" ")).subList(1, 5)) {
				press(staff);
				want.add(row.split(" ")[0] + "Screen");
				got.add(mc.f_91080_.getClass().getSimpleName());
				ids.add(host.player.f_36096_.f_38840_);
			}
		assertEquals(want, got);
		// 32 presses (8 rows by 4 staffs) must give container ids exactly 31 apart from first to
		// last. That means each press opened exactly one menu.
		assertEquals(31, ids.get(31) - ids.get(0));
		for (String other : List.of("staffofprotectioninvis", "universalwand")) {
			press(other);
			assertNull(mc.f_91080_);
		}
		// Presses R, closes the screen while the key is held, then repeats and releases it. No
		// screen may reopen, so a held or repeating key does not count as a new press.
		hold("windstaff");
		key(GLFW.GLFW_KEY_R, 1);
		mc.m_91152_(null);
		key(GLFW.GLFW_KEY_R, 2);
		key(GLFW.GLFW_KEY_R, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void screensDrawTheirPanelAndUseButtonsSetTheLevel() {
		for (String row : FAMILIES) {
			String[] f = row.split(" ");
			// Opens each menu with the family's fourth staff, so the Use buttons can be seen
			// switching it to the other staffs.
			press(f[4]);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
			PoseStack pose = new PoseStack();
			screen.m_86412_(pose, 0, 0, 0);
			// The panel is drawn first, centred on the 427 by 240 screen. Half of 427-176 is
			// 125.5, floored to 125, and half of 240-166 is 37.
			assertEquals("blit magic_staffs:textures/screens/" + f[0].toLowerCase() + ".png 125,37 176x166", pose.drawn.get(0));
			// Each screen must draw exactly five texts, and none of them may contain "gui.", so
			// every label resolves to text.
			assertEquals(Collections.nCopies(5, false), pose.drawn.stream().filter(s -> s.startsWith("text ")).map(s -> s.contains("gui.")).toList());
			// Every blitted texture must exist as a resource under /assets/magic_staffs/.
			for (String s : pose.drawn)
				if (s.startsWith("blit "))
					assertNotNull(getClass().getResource(s.split(" ")[1].replace("magic_staffs:", "/assets/magic_staffs/")), s);
			List<String> got = new ArrayList<>();
			for (int n = 0; n < 4; n++) {
				// The protection screen has an extra button at index 1, so its Use buttons are at
				// 0, 2, 3 and 4.
				Button use = screen.m_6702_().get(n > 0 && f[0].startsWith("Prot") ? n + 1 : n);
				assertEquals("Use", use.m_6035_().getString());
				use.m_5691_();
				got.add(held());
			}
			assertEquals(List.of(f).subList(1, 5), got);
			key(GLFW.GLFW_KEY_ESCAPE, 1);
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void useButtonsIgnoreAnotherFamilysStaff() {
		List<String> want = new ArrayList<>(), got = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			press(FAMILIES[i].split(" ")[1]);
			// Takes the second staff of the next family, wrapping from the last row to the first.
			// Pressing every button must leave it in hand unchanged.
			want.add(FAMILIES[(i + 1) % 8].split(" ")[2]);
			hold(want.get(i));
			mc.f_91080_.m_6702_().forEach(Button::m_5691_);
			got.add(held());
		}
		assertEquals(want, got);
	}
}
