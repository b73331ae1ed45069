/*
 * On the client only, binds the lightning particle type to LightningParticle's provider, so
 * lightning particles get a sprite set and a factory when they are spawned.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.client.particle.LightningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicStaffsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle-type registration has already completed by the time
		// Forge fires the provider event.
		event.registerSpriteSet(MagicStaffsModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
