/*
 * Fixes the mod's creative tab setup and some item and block properties by comparing them to
 * literal lists in a running game. Adding, removing or reordering an item changes an expected
 * value.
 */
package net.mcreator.magicstaffs;

import static net.mcreator.magicstaffs.init.MagicStaffsModItems.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class CreativeTabsTest {
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void tabsListTheModsItemsInOrder() {
		// Each tab contributes its title and then its icon's id: dionsmagicc shows nauturewant,
		// and new_stuff shows thunder.
		assertEquals(List.of("Dionsmagicc", "nauturewant", "New stuff", "thunder"), Stream.of("dionsmagicc", "new_stuff").map(n -> CreativeModeTabRegistry.getTab(new ResourceLocation("magic_staffs", n)))
				.flatMap(t -> Stream.of(t.m_40786_().getString(), id(t.m_40787_()))).toList());
		// Each inner list is one tab from getSortedCreativeModeTabs, reduced to its item ids in
		// order.
		assertEquals(List.of(List.of("eternal_stone"), List.of("eternalgrass", "eternaldirtblock", "forgottenflower"), List.of("shadowfigure_spawn_egg"),
				List.of("staff_of_flames", "staff_of_ice", "staff_of_stone", "ender_staff", "vampiric_staff", "vampiric_shard", "greater_staff_of_flames", "staff_of_frostfire", "frostfire", "testing_stick", "greater_ender_staff", "greater_staff_of_ice"),
				List.of("ice_shard"),
				List.of("aquawant", "flamewant", "nauturewant", "icewant", "dustwant", "electrciwant", "lootcrae", "airwant", "runeinactive", "protectionwant", "magicaldust", "sorcerytableblock", "universalwand", "wizard_spawn_egg", "crystalblock", "crystal", "altar", "keytoeternaty", "keytotheoverworld"),
				List.of("staffofprotection", "staffofflames", "windstaff", "staffofwater", "staffofnature", "staffofice", "electricstaff", "tp")),
				CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(t -> t.m_260957_().stream().map(CreativeTabsTest::id).toList()).toList());
	}

	@Test
	void items001KeepTheirProperties() {
		// The one stack held in stack is passed to every call that takes a stack.
		ItemStack stack = ItemStack.f_41583_;
		// ICE_SHARD expects RARE with EAT, VAMPIRIC_SHARD UNCOMMON with EAT, and TESTING_STICK
		// COMMON with NONE; all three expect 64 second and 0 last.
		assertEquals(List.of(List.of(f_40759_, 64, Rarity.RARE, UseAnim.EAT, 0), List.of(f_40753_, 64, Rarity.UNCOMMON, UseAnim.EAT, 0), List.of(f_40753_, 64, Rarity.COMMON, UseAnim.NONE, 0)),
				Stream.of(ICE_SHARD, VAMPIRIC_SHARD, TESTING_STICK).map(o -> List.of(o.get().m_41471_(), o.get().m_41459_(), o.get().m_41460_(stack), o.get().m_6164_(stack), o.get().m_8105_(stack))).toList());
		// Arrays.asList is used because List.of rejects nulls. A block whose item is not the
		// same-named item maps to "no block item", and only frostfire expects a non-null value.
		assertEquals(Arrays.asList(null, f_40753_, null, null, null), Stream.of("staff_of_flames_light", "frostfire", "ice_spike_full", "ice_spike_bottom", "ice_spike_middle").map(n -> new ResourceLocation("magic_staffs", n))
				.map(n -> ForgeRegistries.BLOCKS.getValue(n).m_5456_() == ForgeRegistries.ITEMS.getValue(n) ? ForgeRegistries.ITEMS.getValue(n).m_41471_() : "no block item").toList());
	}
}
