// Stand-in of Minecraft's Particle: its level and lifetime; no motion.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
	}

	public abstract ParticleRenderType m_7556_();
}
