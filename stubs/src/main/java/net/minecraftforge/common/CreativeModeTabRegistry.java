// Stand-in of Forge's CreativeModeTabRegistry.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/**
	 * Five fixed vanilla tabs, then mod tabs in registration order; Forge sorts by declared tab
	 * ordering.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTab.f_40753_, CreativeModeTab.f_40759_));
		tabs.addAll(TABS.values());
		return tabs;
	}
}
