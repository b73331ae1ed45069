// Stand-in of Minecraft's MobEffects: those the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19611_ = new MobEffect(), f_19592_ = new MobEffect(), f_19593_ = new MobEffect();
}
