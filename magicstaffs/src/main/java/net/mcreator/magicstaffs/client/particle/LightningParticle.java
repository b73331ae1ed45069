/*
 * A texture-sheet particle. Its provider builds one particle per spawn request at the given
 * position, with a sprite picked from the shared set. The particle sets f_107225_ to 7 and reports
 * ParticleRenderType.f_107430_.
 */
package net.mcreator.magicstaffs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LightningParticle extends TextureSheetParticle {
	public static LightningParticleProvider provider(SpriteSet spriteSet) {
		return new LightningParticleProvider(spriteSet);
	}

	public static class LightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			// The particle type and the three velocity arguments are ignored, so a spawn request
			// cannot give the particle any motion through this provider.
			return new LightningParticle(world, x, y, z, this.spriteSet);
		}
	}

	protected LightningParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
