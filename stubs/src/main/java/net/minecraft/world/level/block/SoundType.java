// Stand-in of Minecraft's SoundType: the vanilla sound sets the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType();
}
