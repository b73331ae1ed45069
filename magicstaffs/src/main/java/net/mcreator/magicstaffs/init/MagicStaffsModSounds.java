/*
 * Registers two sound events, airblast and ice_breath, in the "magic_staffs" namespace through a
 * deferred register.
 */
package net.mcreator.magicstaffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magic_staffs");
	/**
	 * The ResourceLocation passed to SoundEvent repeats the registry name, so the sound's own id
	 * and its registry key are the same magic_staffs:airblast.
	 */
	public static final RegistryObject<SoundEvent> AIRBLAST = REGISTRY.register("airblast", () -> SoundEvent.m_262824_(new ResourceLocation("magic_staffs", "airblast")));
	public static final RegistryObject<SoundEvent> ICE_BREATH = REGISTRY.register("ice_breath", () -> SoundEvent.m_262824_(new ResourceLocation("magic_staffs", "ice_breath")));
}
