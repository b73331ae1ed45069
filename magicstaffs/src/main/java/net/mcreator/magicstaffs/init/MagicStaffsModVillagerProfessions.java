/*
 * Registers, under the "magic_staffs" namespace, a point-of-interest type built from the sorcery
 * table block and a villager profession that uses that POI as its job site. The profession lambda
 * reads MAGEPROFESSION_POI's key, so it only works once the POI registry object has been
 * registered. Both DeferredRegisters must be attached to the mod event bus elsewhere for either
 * entry to exist.
 */
package net.mcreator.magicstaffs.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "magic_staffs");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "magic_staffs");
	/**
	 * The POI matches one block state of the sorcery table block and allows 1 ticket with a valid
	 * range of 1.
	 */
	public static final RegistryObject<PoiType> MAGEPROFESSION_POI = POI_TYPES.register("mageprofession",
			() -> new PoiType(Set.of(MagicStaffsModBlocks.SORCERYTABLEBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only a POI holder whose key is MAGEPROFESSION_POI. The two empty sets
	 * and the null sound give the profession no extra items, blocks or work sound.
	 */
	public static final RegistryObject<VillagerProfession> MAGEPROFESSION = REGISTRY.register("mageprofession",
			() -> new VillagerProfession("mageprofession", poi -> poi.m_203565_(MAGEPROFESSION_POI.getKey()), poi -> poi.m_203565_(MAGEPROFESSION_POI.getKey()), Set.of(),
					Set.of(), null));
}
