package net.mcreator.magicstaffs.init;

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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicStaffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_staffs");
	public static final RegistryObject<EntityType<SchildEntity>> SCHILD = register("schild",
			EntityType.Builder.<SchildEntity>m_20704_(SchildEntity::new, MobCategory.MONSTER).setCustomClientFactory(SchildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealingblastEntity>> HEALINGBLAST = register("healingblast",
			EntityType.Builder.<HealingblastEntity>m_20704_(HealingblastEntity::new, MobCategory.MISC).setCustomClientFactory(HealingblastEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DamageblastEntity>> DAMAGEBLAST = register("damageblast",
			EntityType.Builder.<DamageblastEntity>m_20704_(DamageblastEntity::new, MobCategory.MISC).setCustomClientFactory(DamageblastEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setCustomClientFactory(MeteorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavabeamEntity>> LAVABEAM = register("lavabeam",
			EntityType.Builder.<LavabeamEntity>m_20704_(LavabeamEntity::new, MobCategory.MISC).setCustomClientFactory(LavabeamEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirblastEntity>> AIRBLAST = register("airblast",
			EntityType.Builder.<AirblastEntity>m_20704_(AirblastEntity::new, MobCategory.MISC).setCustomClientFactory(AirblastEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LevitateEntity>> LEVITATE = register("levitate",
			EntityType.Builder.<LevitateEntity>m_20704_(LevitateEntity::new, MobCategory.MISC).setCustomClientFactory(LevitateEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterblastEntity>> WATERBLAST = register("waterblast",
			EntityType.Builder.<WaterblastEntity>m_20704_(WaterblastEntity::new, MobCategory.MISC).setCustomClientFactory(WaterblastEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HydrapumpEntity>> HYDRAPUMP = register("hydrapump",
			EntityType.Builder.<HydrapumpEntity>m_20704_(HydrapumpEntity::new, MobCategory.MISC).setCustomClientFactory(HydrapumpEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowblockEntity>> THROWBLOCK = register("throwblock",
			EntityType.Builder.<ThrowblockEntity>m_20704_(ThrowblockEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowblockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DespawnEntity>> DESPAWN = register("despawn",
			EntityType.Builder.<DespawnEntity>m_20704_(DespawnEntity::new, MobCategory.MONSTER).setCustomClientFactory(DespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("icespike",
			EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MISC).setCustomClientFactory(IcespikeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowEntity>> SNOW = register("snow",
			EntityType.Builder.<SnowEntity>m_20704_(SnowEntity::new, MobCategory.MISC).setCustomClientFactory(SnowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcespikemobEntity>> ICESPIKEMOB = register("icespikemob",
			EntityType.Builder.<IcespikemobEntity>m_20704_(IcespikemobEntity::new, MobCategory.MONSTER).setCustomClientFactory(IcespikemobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmokeballEntity>> SMOKEBALL = register("smokeball",
			EntityType.Builder.<SmokeballEntity>m_20704_(SmokeballEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeballEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningshotEntity>> LIGHTNINGSHOT = register("lightningshot",
			EntityType.Builder.<LightningshotEntity>m_20704_(LightningshotEntity::new, MobCategory.MISC).setCustomClientFactory(LightningshotEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderEntity>> THUNDER = register("thunder",
			EntityType.Builder.<ThunderEntity>m_20704_(ThunderEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PosessedzombieEntity>> POSESSEDZOMBIE = register("posessedzombie",
			EntityType.Builder.<PosessedzombieEntity>m_20704_(PosessedzombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(PosessedzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PosessedzombiebossEntity>> POSESSEDZOMBIEBOSS = register("posessedzombieboss",
			EntityType.Builder.<PosessedzombiebossEntity>m_20704_(PosessedzombiebossEntity::new, MobCategory.MONSTER).setCustomClientFactory(PosessedzombiebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowfigureEntity>> SHADOWFIGURE = register("shadowfigure",
			EntityType.Builder.<ShadowfigureEntity>m_20704_(ShadowfigureEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShadowfigureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowheadEntity>> SHADOWHEAD = register("shadowhead",
			EntityType.Builder.<ShadowheadEntity>m_20704_(ShadowheadEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShadowheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaffOfFlamesEntity>> STAFF_OF_FLAMES = register("staff_of_flames",
			EntityType.Builder.<StaffOfFlamesEntity>m_20704_(StaffOfFlamesEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfFlamesEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffOfIceEntity>> STAFF_OF_ICE = register("staff_of_ice",
			EntityType.Builder.<StaffOfIceEntity>m_20704_(StaffOfIceEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfIceEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffOfStoneEntity>> STAFF_OF_STONE = register("staff_of_stone",
			EntityType.Builder.<StaffOfStoneEntity>m_20704_(StaffOfStoneEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfStoneEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderStaffEntity>> ENDER_STAFF = register("ender_staff",
			EntityType.Builder.<EnderStaffEntity>m_20704_(EnderStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EnderStaffEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VampiricStaffEntity>> VAMPIRIC_STAFF = register("vampiric_staff",
			EntityType.Builder.<VampiricStaffEntity>m_20704_(VampiricStaffEntity::new, MobCategory.MISC).setCustomClientFactory(VampiricStaffEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreaterStaffOfFlamesEntity>> GREATER_STAFF_OF_FLAMES = register("greater_staff_of_flames",
			EntityType.Builder.<GreaterStaffOfFlamesEntity>m_20704_(GreaterStaffOfFlamesEntity::new, MobCategory.MISC).setCustomClientFactory(GreaterStaffOfFlamesEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffOfFrostfireEntity>> STAFF_OF_FROSTFIRE = register("staff_of_frostfire",
			EntityType.Builder.<StaffOfFrostfireEntity>m_20704_(StaffOfFrostfireEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfFrostfireEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreaterEnderStaffEntity>> GREATER_ENDER_STAFF = register("greater_ender_staff",
			EntityType.Builder.<GreaterEnderStaffEntity>m_20704_(GreaterEnderStaffEntity::new, MobCategory.MISC).setCustomClientFactory(GreaterEnderStaffEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreaterStaffOfIceEntity>> GREATER_STAFF_OF_ICE = register("greater_staff_of_ice",
			EntityType.Builder.<GreaterStaffOfIceEntity>m_20704_(GreaterStaffOfIceEntity::new, MobCategory.MISC).setCustomClientFactory(GreaterStaffOfIceEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(WizardEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCHILD.get(), SchildEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(DESPAWN.get(), DespawnEntity.createAttributes().m_22265_());
		event.put(ICESPIKEMOB.get(), IcespikemobEntity.createAttributes().m_22265_());
		event.put(POSESSEDZOMBIE.get(), PosessedzombieEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(POSESSEDZOMBIEBOSS.get(), PosessedzombiebossEntity.createAttributes().m_22265_());
		event.put(SHADOWFIGURE.get(), ShadowfigureEntity.createAttributes().m_22265_());
		event.put(SHADOWHEAD.get(), ShadowheadEntity.createAttributes().m_22265_());
	}
}
