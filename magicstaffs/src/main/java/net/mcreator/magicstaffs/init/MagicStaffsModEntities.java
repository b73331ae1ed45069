/*
 * Declares the mod's entity types in a DeferredRegister under the "magic_staffs" namespace and
 * does their setup on the mod event bus. Every field goes through projectile() or mob(), which
 * choose the MobCategory and the two float arguments, and both hand the builder to register(),
 * which holds off building it until the registry fires. The nine types made by mob() get default
 * attributes in registerAttributes, and common setup queues WizardEntity::init onto the main
 * thread. Other classes read these fields: the renderer class looks up every type, and the spawn
 * eggs in the item class refer to the mob types.
 */
package net.mcreator.magicstaffs.init;

import java.util.function.BiFunction;

import net.mcreator.magicstaffs.entity.AirblastEntity;
import net.mcreator.magicstaffs.entity.DamageblastEntity;
import net.mcreator.magicstaffs.entity.DespawnEntity;
import net.mcreator.magicstaffs.entity.EnderStaffEntity;
import net.mcreator.magicstaffs.entity.FireballEntity;
import net.mcreator.magicstaffs.entity.GreaterEnderStaffEntity;
import net.mcreator.magicstaffs.entity.GreaterStaffOfFlamesEntity;
import net.mcreator.magicstaffs.entity.GreaterStaffOfIceEntity;
import net.mcreator.magicstaffs.entity.HealingblastEntity;
import net.mcreator.magicstaffs.entity.HydrapumpEntity;
import net.mcreator.magicstaffs.entity.IcespikeEntity;
import net.mcreator.magicstaffs.entity.IcespikemobEntity;
import net.mcreator.magicstaffs.entity.LavabeamEntity;
import net.mcreator.magicstaffs.entity.LevitateEntity;
import net.mcreator.magicstaffs.entity.LightningshotEntity;
import net.mcreator.magicstaffs.entity.MeteorEntity;
import net.mcreator.magicstaffs.entity.PosessedzombieEntity;
import net.mcreator.magicstaffs.entity.PosessedzombiebossEntity;
import net.mcreator.magicstaffs.entity.SchildEntity;
import net.mcreator.magicstaffs.entity.ShadowfigureEntity;
import net.mcreator.magicstaffs.entity.ShadowheadEntity;
import net.mcreator.magicstaffs.entity.SmokeballEntity;
import net.mcreator.magicstaffs.entity.SnowEntity;
import net.mcreator.magicstaffs.entity.StaffOfFlamesEntity;
import net.mcreator.magicstaffs.entity.StaffOfFrostfireEntity;
import net.mcreator.magicstaffs.entity.StaffOfIceEntity;
import net.mcreator.magicstaffs.entity.StaffOfStoneEntity;
import net.mcreator.magicstaffs.entity.ThrowblockEntity;
import net.mcreator.magicstaffs.entity.ThunderEntity;
import net.mcreator.magicstaffs.entity.VampiricStaffEntity;
import net.mcreator.magicstaffs.entity.WaterblastEntity;
import net.mcreator.magicstaffs.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicStaffsModEntities {
	/**
	 * This must be declared before the other fields. They call register(), which reads REGISTRY
	 * during static initialisation, so a field placed above it would see null and throw. Entries
	 * only reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_staffs");
	/**
	 * The string is the registry path, so this type's id is magic_staffs:schild, and saved
	 * entities are stored under that id. Both arguments are SchildEntity::new, but they resolve to
	 * two different constructors: one fits EntityFactory (type and level), the other takes the
	 * spawn packet and the level. Every entity class listed here therefore needs both
	 * constructors.
	 */
	public static final RegistryObject<EntityType<SchildEntity>> SCHILD = mob("schild", SchildEntity::new, SchildEntity::new);
	public static final RegistryObject<EntityType<HealingblastEntity>> HEALINGBLAST = projectile("healingblast", HealingblastEntity::new, HealingblastEntity::new);
	public static final RegistryObject<EntityType<DamageblastEntity>> DAMAGEBLAST = projectile("damageblast", DamageblastEntity::new, DamageblastEntity::new);
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = projectile("fireball", FireballEntity::new, FireballEntity::new);
	/**
	 * METEOR goes through mob(), not projectile(), so it is a MONSTER-category type with the
	 * 0.6f/1.8f arguments and must have its own entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = mob("meteor", MeteorEntity::new, MeteorEntity::new);
	public static final RegistryObject<EntityType<LavabeamEntity>> LAVABEAM = projectile("lavabeam", LavabeamEntity::new, LavabeamEntity::new);
	public static final RegistryObject<EntityType<AirblastEntity>> AIRBLAST = projectile("airblast", AirblastEntity::new, AirblastEntity::new);
	public static final RegistryObject<EntityType<LevitateEntity>> LEVITATE = projectile("levitate", LevitateEntity::new, LevitateEntity::new);
	public static final RegistryObject<EntityType<WaterblastEntity>> WATERBLAST = projectile("waterblast", WaterblastEntity::new, WaterblastEntity::new);
	public static final RegistryObject<EntityType<HydrapumpEntity>> HYDRAPUMP = projectile("hydrapump", HydrapumpEntity::new, HydrapumpEntity::new);
	/**
	 * THROWBLOCK is built by projectile() like its neighbours, yet the renderer class binds it to
	 * its own renderer instead of ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<ThrowblockEntity>> THROWBLOCK = projectile("throwblock", ThrowblockEntity::new, ThrowblockEntity::new);
	public static final RegistryObject<EntityType<DespawnEntity>> DESPAWN = mob("despawn", DespawnEntity::new, DespawnEntity::new);
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = projectile("icespike", IcespikeEntity::new, IcespikeEntity::new);
	public static final RegistryObject<EntityType<SnowEntity>> SNOW = projectile("snow", SnowEntity::new, SnowEntity::new);
	public static final RegistryObject<EntityType<IcespikemobEntity>> ICESPIKEMOB = mob("icespikemob", IcespikemobEntity::new, IcespikemobEntity::new);
	public static final RegistryObject<EntityType<SmokeballEntity>> SMOKEBALL = projectile("smokeball", SmokeballEntity::new, SmokeballEntity::new);
	public static final RegistryObject<EntityType<LightningshotEntity>> LIGHTNINGSHOT = projectile("lightningshot", LightningshotEntity::new, LightningshotEntity::new);
	public static final RegistryObject<EntityType<ThunderEntity>> THUNDER = projectile("thunder", ThunderEntity::new, ThunderEntity::new);
	public static final RegistryObject<EntityType<PosessedzombieEntity>> POSESSEDZOMBIE = mob("posessedzombie", PosessedzombieEntity::new, PosessedzombieEntity::new);
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = mob("wizard", WizardEntity::new, WizardEntity::new);
	public static final RegistryObject<EntityType<PosessedzombiebossEntity>> POSESSEDZOMBIEBOSS = mob("posessedzombieboss", PosessedzombiebossEntity::new, PosessedzombiebossEntity::new);
	public static final RegistryObject<EntityType<ShadowfigureEntity>> SHADOWFIGURE = mob("shadowfigure", ShadowfigureEntity::new, ShadowfigureEntity::new);
	public static final RegistryObject<EntityType<ShadowheadEntity>> SHADOWHEAD = mob("shadowhead", ShadowheadEntity::new, ShadowheadEntity::new);
	public static final RegistryObject<EntityType<StaffOfFlamesEntity>> STAFF_OF_FLAMES = projectile("staff_of_flames", StaffOfFlamesEntity::new, StaffOfFlamesEntity::new);
	public static final RegistryObject<EntityType<StaffOfIceEntity>> STAFF_OF_ICE = projectile("staff_of_ice", StaffOfIceEntity::new, StaffOfIceEntity::new);
	public static final RegistryObject<EntityType<StaffOfStoneEntity>> STAFF_OF_STONE = projectile("staff_of_stone", StaffOfStoneEntity::new, StaffOfStoneEntity::new);
	public static final RegistryObject<EntityType<EnderStaffEntity>> ENDER_STAFF = projectile("ender_staff", EnderStaffEntity::new, EnderStaffEntity::new);
	public static final RegistryObject<EntityType<VampiricStaffEntity>> VAMPIRIC_STAFF = projectile("vampiric_staff", VampiricStaffEntity::new, VampiricStaffEntity::new);
	public static final RegistryObject<EntityType<GreaterStaffOfFlamesEntity>> GREATER_STAFF_OF_FLAMES = projectile("greater_staff_of_flames", GreaterStaffOfFlamesEntity::new, GreaterStaffOfFlamesEntity::new);
	public static final RegistryObject<EntityType<StaffOfFrostfireEntity>> STAFF_OF_FROSTFIRE = projectile("staff_of_frostfire", StaffOfFrostfireEntity::new, StaffOfFrostfireEntity::new);
	public static final RegistryObject<EntityType<GreaterEnderStaffEntity>> GREATER_ENDER_STAFF = projectile("greater_ender_staff", GreaterEnderStaffEntity::new, GreaterEnderStaffEntity::new);
	public static final RegistryObject<EntityType<GreaterStaffOfIceEntity>> GREATER_STAFF_OF_ICE = projectile("greater_staff_of_ice", GreaterStaffOfIceEntity::new, GreaterStaffOfIceEntity::new);

	/**
	 * Builds a MISC-category type for the fired and thrown entities. The builder object is created
	 * now, while the class loads, but it only becomes an EntityType later, inside register()'s
	 * supplier. Types made here get no attributes entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		// setCustomClientFactory has the client build the entity from the PlayMessages.SpawnEntity
		// packet using clientFactory. The 0.5f pair passed to m_20699_ differs from the 0.6f and
		// 1.8f that mob() passes.
		return register(name, EntityType.Builder.m_20704_(factory, MobCategory.MISC).setCustomClientFactory(clientFactory).m_20699_(0.5f, 0.5f));
	}

	/**
	 * This is the same chain as projectile(), but with MobCategory.MONSTER. A type added through
	 * mob() also needs a matching event.put in registerAttributes, or it has no default
	 * attributes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		// The 0.6f and 1.8f here are the only other pair of values passed to m_20699_ in this
		// class.
		return register(name, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).setCustomClientFactory(clientFactory).m_20699_(0.6f, 1.8f));
	}

	/**
	 * The lambda captures both the builder and the name. m_20712_ gets the same name that serves
	 * as the registry key, and it runs only when the entity type registry fires, not at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Common setup handlers may run in parallel with other mods' handlers, so any work that needs
	 * the main thread has to be queued.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs WizardEntity::init on the main thread after the parallel setup stage
		// ends, rather than on the worker thread that delivers this event.
		event.enqueueWork(WizardEntity::init);
	}

	/**
	 * The nine types created by mob() each get exactly one entry here, and no projectile type gets
	 * one. The get() calls succeed because entity types are registered before this event is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is static, so it is called without any entity instance, and its
		// result is finished with m_22265_ before it goes to event.put.
		event.put(SCHILD.get(), SchildEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(DESPAWN.get(), DespawnEntity.createAttributes().m_22265_());
		event.put(ICESPIKEMOB.get(), IcespikemobEntity.createAttributes().m_22265_());
		event.put(POSESSEDZOMBIE.get(), PosessedzombieEntity.createAttributes().m_22265_());
		// WIZARD is the only type that also has work queued in init above, but it gets its
		// attributes in the same way as the others.
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(POSESSEDZOMBIEBOSS.get(), PosessedzombiebossEntity.createAttributes().m_22265_());
		event.put(SHADOWFIGURE.get(), ShadowfigureEntity.createAttributes().m_22265_());
		event.put(SHADOWHEAD.get(), ShadowheadEntity.createAttributes().m_22265_());
	}
}
