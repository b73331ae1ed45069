// Stand-in of Minecraft's CreativeModeTabs: the tabs the mod adds to.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = CreativeModeTab.legacy("buildingBlocks"), f_256731_ = CreativeModeTab.legacy("spawnEggs"), f_256776_ = CreativeModeTab.legacy("natural");
}
