/*
 * Declares the mod's single particle type, "lightning", through a deferred register so that it is
 * created during Forge's particle-type registration. Its client-side provider is attached
 * separately.
 */
package net.mcreator.magicstaffs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magic_staffs");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so this particle stays
	 * under the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
}
