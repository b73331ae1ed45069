// Stand-in of Minecraft's ParticleRenderType: the opaque sheet.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
