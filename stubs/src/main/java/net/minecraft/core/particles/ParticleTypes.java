// Stand-in of Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123775_ = new SimpleParticleType(false), f_123796_ = new SimpleParticleType(false);
}
