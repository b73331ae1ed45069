/*
 * Registers fourteen world-generation feature types in a deferred register under the magic_staffs
 * namespace. Each entry passes a constructor reference as the supplier, so the feature object is
 * only created when Forge fires feature registration, which needs REGISTRY attached to the mod
 * event bus. Order of declaration does not matter to lookups, which go by ID.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.world.features.Crystal1Feature;
import net.mcreator.magicstaffs.world.features.Crystal2Feature;
import net.mcreator.magicstaffs.world.features.Crystal3Feature;
import net.mcreator.magicstaffs.world.features.Crystal4Feature;
import net.mcreator.magicstaffs.world.features.Crystal5Feature;
import net.mcreator.magicstaffs.world.features.EternalstructureFeature;
import net.mcreator.magicstaffs.world.features.EternatyfeaturesFeature;
import net.mcreator.magicstaffs.world.features.Rune1Feature;
import net.mcreator.magicstaffs.world.features.Rune2Feature;
import net.mcreator.magicstaffs.world.features.Rune3Feature;
import net.mcreator.magicstaffs.world.features.Stone2Feature;
import net.mcreator.magicstaffs.world.features.Stone3Feature;
import net.mcreator.magicstaffs.world.features.StoneFeature;
import net.mcreator.magicstaffs.world.features.plants.ForgottenflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicStaffsModFeatures {
	/**
	 * Features live in their own registry, so the ID magic_staffs:forgottenflower here does not
	 * clash with the block of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magic_staffs");
	/**
	 * The constructor reference acts as the supplier, building one feature instance when
	 * registration runs.
	 */
	public static final RegistryObject<Feature<?>> RUNE_1 = REGISTRY.register("rune_1", Rune1Feature::new);
	public static final RegistryObject<Feature<?>> RUNE_2 = REGISTRY.register("rune_2", Rune2Feature::new);
	public static final RegistryObject<Feature<?>> RUNE_3 = REGISTRY.register("rune_3", Rune3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_1 = REGISTRY.register("crystal_1", Crystal1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_2 = REGISTRY.register("crystal_2", Crystal2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_3 = REGISTRY.register("crystal_3", Crystal3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_4 = REGISTRY.register("crystal_4", Crystal4Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_5 = REGISTRY.register("crystal_5", Crystal5Feature::new);
	public static final RegistryObject<Feature<?>> STONE = REGISTRY.register("stone", StoneFeature::new);
	public static final RegistryObject<Feature<?>> STONE_2 = REGISTRY.register("stone_2", Stone2Feature::new);
	public static final RegistryObject<Feature<?>> STONE_3 = REGISTRY.register("stone_3", Stone3Feature::new);
	/**
	 * Registry names such as eternatyfeatures are the IDs that configured features and data files
	 * look up, so changing the string breaks those references.
	 */
	public static final RegistryObject<Feature<?>> ETERNATYFEATURES = REGISTRY.register("eternatyfeatures", EternatyfeaturesFeature::new);
	public static final RegistryObject<Feature<?>> FORGOTTENFLOWER = REGISTRY.register("forgottenflower", ForgottenflowerFeature::new);
	public static final RegistryObject<Feature<?>> ETERNALSTRUCTURE = REGISTRY.register("eternalstructure", EternalstructureFeature::new);
}
