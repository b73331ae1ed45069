/*
 * Registers the mod's items into the "magic_staffs" item register in three forms. Most are staff,
 * spell and other items built by the no-argument constructors of their own classes. There are also
 * spawn eggs for entity types from MagicStaffsModEntities, and BlockItems for blocks from
 * MagicStaffsModBlocks made through the two block() helpers. The nine spawn eggs cover exactly the
 * nine types that MagicStaffsModEntities builds with mob(), and the projectile types get none.
 * Block items take their ids from the blocks, while every other id is written out by hand here.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.item.AirblastItem;
import net.mcreator.magicstaffs.item.AirwantItem;
import net.mcreator.magicstaffs.item.AquawantItem;
import net.mcreator.magicstaffs.item.CrystalItem;
import net.mcreator.magicstaffs.item.DamageblastItem;
import net.mcreator.magicstaffs.item.DustwantItem;
import net.mcreator.magicstaffs.item.ElectrciwantItem;
import net.mcreator.magicstaffs.item.Electricstaff2Item;
import net.mcreator.magicstaffs.item.Electricstaff4Item;
import net.mcreator.magicstaffs.item.ElectricstaffItem;
import net.mcreator.magicstaffs.item.Electricstuff3Item;
import net.mcreator.magicstaffs.item.EnderStaffItem;
import net.mcreator.magicstaffs.item.EternatyItem;
import net.mcreator.magicstaffs.item.FireballItem;
import net.mcreator.magicstaffs.item.FlamewantItem;
import net.mcreator.magicstaffs.item.GreaterEnderStaffItem;
import net.mcreator.magicstaffs.item.GreaterStaffOfFlamesItem;
import net.mcreator.magicstaffs.item.GreaterStaffOfIceItem;
import net.mcreator.magicstaffs.item.HealingblastItem;
import net.mcreator.magicstaffs.item.HydrapumpItem;
import net.mcreator.magicstaffs.item.IceShardItem;
import net.mcreator.magicstaffs.item.IcespikeItem;
import net.mcreator.magicstaffs.item.IcewantItem;
import net.mcreator.magicstaffs.item.KeytoeternatyItem;
import net.mcreator.magicstaffs.item.KeytotheoverworldItem;
import net.mcreator.magicstaffs.item.LavabeamItem;
import net.mcreator.magicstaffs.item.LevitateItem;
import net.mcreator.magicstaffs.item.LightningshotItem;
import net.mcreator.magicstaffs.item.LootcraeItem;
import net.mcreator.magicstaffs.item.MagicaldustItem;
import net.mcreator.magicstaffs.item.NItem;
import net.mcreator.magicstaffs.item.NauturewantItem;
import net.mcreator.magicstaffs.item.ProtectionwantItem;
import net.mcreator.magicstaffs.item.Shadowant3Item;
import net.mcreator.magicstaffs.item.Shadowwand4Item;
import net.mcreator.magicstaffs.item.Shadowwant2Item;
import net.mcreator.magicstaffs.item.SmokeballItem;
import net.mcreator.magicstaffs.item.SnowItem;
import net.mcreator.magicstaffs.item.StaffOfFlamesItem;
import net.mcreator.magicstaffs.item.StaffOfFrostfireItem;
import net.mcreator.magicstaffs.item.StaffOfIceItem;
import net.mcreator.magicstaffs.item.StaffOfStoneItem;
import net.mcreator.magicstaffs.item.Staffofflames2Item;
import net.mcreator.magicstaffs.item.Staffofflames3Item;
import net.mcreator.magicstaffs.item.Staffofflames4Item;
import net.mcreator.magicstaffs.item.StaffofflamesItem;
import net.mcreator.magicstaffs.item.Staffofice2Item;
import net.mcreator.magicstaffs.item.Staffofice3Item;
import net.mcreator.magicstaffs.item.Staffofice4Item;
import net.mcreator.magicstaffs.item.StaffoficeItem;
import net.mcreator.magicstaffs.item.Staffofnature2Item;
import net.mcreator.magicstaffs.item.Staffofnature3Item;
import net.mcreator.magicstaffs.item.Staffofnature4Item;
import net.mcreator.magicstaffs.item.StaffofnatureItem;
import net.mcreator.magicstaffs.item.Staffofprotection2Item;
import net.mcreator.magicstaffs.item.Staffofprotection3Item;
import net.mcreator.magicstaffs.item.Staffofprotection4Item;
import net.mcreator.magicstaffs.item.StaffofprotectionItem;
import net.mcreator.magicstaffs.item.StaffofprotectioninvisItem;
import net.mcreator.magicstaffs.item.Staffofwater2Item;
import net.mcreator.magicstaffs.item.Staffofwater3Item;
import net.mcreator.magicstaffs.item.Staffofwater4Item;
import net.mcreator.magicstaffs.item.StaffofwaterItem;
import net.mcreator.magicstaffs.item.StuntouchItem;
import net.mcreator.magicstaffs.item.TestingStickItem;
import net.mcreator.magicstaffs.item.ThrowblockItem;
import net.mcreator.magicstaffs.item.ThunderItem;
import net.mcreator.magicstaffs.item.TpItem;
import net.mcreator.magicstaffs.item.UniversalwandItem;
import net.mcreator.magicstaffs.item.VampiricShardItem;
import net.mcreator.magicstaffs.item.VampiricStaffItem;
import net.mcreator.magicstaffs.item.WaterblastItem;
import net.mcreator.magicstaffs.item.Windstaff2Item;
import net.mcreator.magicstaffs.item.Windstaff3Item;
import net.mcreator.magicstaffs.item.Windstaff4Item;
import net.mcreator.magicstaffs.item.WindstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "magic_staffs" namespace. Each field holds a handle, not an item: its
 * supplier runs only when the item registry fires, and calling get() earlier fails. Nothing here
 * registers unless REGISTRY is added to the mod event bus.
 */
public class MagicStaffsModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_staffs");
	/**
	 * The string is the item's path within the namespace. It must be unique in this register,
	 * because a repeated name fails registration. Saved worlds store items by this id, so renaming
	 * it drops existing stacks.
	 */
	public static final RegistryObject<Item> STAFFOFPROTECTION = REGISTRY.register("staffofprotection", () -> new StaffofprotectionItem());
	/**
	 * Each supplier builds a new item through a no-argument constructor, so any properties such as
	 * stack size or durability have to be set inside the item class. The _2 to _4 suffixes are
	 * separate ids with separate classes, and nothing in this file ties the tiers together.
	 */
	public static final RegistryObject<Item> STAFFOFPROTECTION_2 = REGISTRY.register("staffofprotection_2", () -> new Staffofprotection2Item());
	/**
	 * Spawn eggs take the entity as a RegistryObject, so the entity type is looked up lazily and
	 * may be registered after items. The two ints are the egg's two colours as packed ints, passed
	 * through unchanged.
	 */
	public static final RegistryObject<Item> SCHILD_SPAWN_EGG = REGISTRY.register("schild_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.SCHILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAFFOFPROTECTION_3 = REGISTRY.register("staffofprotection_3", () -> new Staffofprotection3Item());
	/**
	 * The path "healingblast" is also the id of an entity type. Items and entity types live in
	 * different registries, so the same path names two separate entries without clashing. The same
	 * holds for the other shared names below.
	 */
	public static final RegistryObject<Item> HEALINGBLAST = REGISTRY.register("healingblast", () -> new HealingblastItem());
	public static final RegistryObject<Item> DAMAGEBLAST = REGISTRY.register("damageblast", () -> new DamageblastItem());
	public static final RegistryObject<Item> STAFFOFPROTECTION_4 = REGISTRY.register("staffofprotection_4", () -> new Staffofprotection4Item());
	public static final RegistryObject<Item> STAFFOFPROTECTIONINVIS = REGISTRY.register("staffofprotectioninvis", () -> new StaffofprotectioninvisItem());
	/**
	 * STAFFOFFLAMES ("staffofflames") and STAFF_OF_FLAMES further down ("staff_of_flames") are
	 * different ids backed by different classes. The underscores are part of the path, so the two
	 * never merge, and the same is true of "staffofice" and "staff_of_ice".
	 */
	public static final RegistryObject<Item> STAFFOFFLAMES = REGISTRY.register("staffofflames", () -> new StaffofflamesItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> STAFFOFFLAMES_2 = REGISTRY.register("staffofflames_2", () -> new Staffofflames2Item());
	/**
	 * Both colour arguments are -1 here. The SCHILD, DESPAWN, ICESPIKEMOB and SHADOWHEAD eggs use
	 * the same pair, so these five eggs come out coloured alike.
	 */
	public static final RegistryObject<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVABEAM = REGISTRY.register("lavabeam", () -> new LavabeamItem());
	public static final RegistryObject<Item> STAFFOFFLAMES_3 = REGISTRY.register("staffofflames_3", () -> new Staffofflames3Item());
	public static final RegistryObject<Item> STAFFOFFLAMES_4 = REGISTRY.register("staffofflames_4", () -> new Staffofflames4Item());
	public static final RegistryObject<Item> WINDSTAFF = REGISTRY.register("windstaff", () -> new WindstaffItem());
	public static final RegistryObject<Item> AIRBLAST = REGISTRY.register("airblast", () -> new AirblastItem());
	public static final RegistryObject<Item> WINDSTAFF_2 = REGISTRY.register("windstaff_2", () -> new Windstaff2Item());
	public static final RegistryObject<Item> WINDSTAFF_3 = REGISTRY.register("windstaff_3", () -> new Windstaff3Item());
	public static final RegistryObject<Item> LEVITATE = REGISTRY.register("levitate", () -> new LevitateItem());
	public static final RegistryObject<Item> WINDSTAFF_4 = REGISTRY.register("windstaff_4", () -> new Windstaff4Item());
	public static final RegistryObject<Item> STAFFOFWATER = REGISTRY.register("staffofwater", () -> new StaffofwaterItem());
	public static final RegistryObject<Item> WATERBLAST = REGISTRY.register("waterblast", () -> new WaterblastItem());
	public static final RegistryObject<Item> STAFFOFWATER_2 = REGISTRY.register("staffofwater_2", () -> new Staffofwater2Item());
	public static final RegistryObject<Item> STAFFOFWATER_3 = REGISTRY.register("staffofwater_3", () -> new Staffofwater3Item());
	public static final RegistryObject<Item> HYDRAPUMP = REGISTRY.register("hydrapump", () -> new HydrapumpItem());
	public static final RegistryObject<Item> STAFFOFWATER_4 = REGISTRY.register("staffofwater_4", () -> new Staffofwater4Item());
	public static final RegistryObject<Item> STAFFOFNATURE = REGISTRY.register("staffofnature", () -> new StaffofnatureItem());
	public static final RegistryObject<Item> THROWBLOCK = REGISTRY.register("throwblock", () -> new ThrowblockItem());
	public static final RegistryObject<Item> STAFFOFNATURE_2 = REGISTRY.register("staffofnature_2", () -> new Staffofnature2Item());
	public static final RegistryObject<Item> STAFFOFNATURE_3 = REGISTRY.register("staffofnature_3", () -> new Staffofnature3Item());
	/**
	 * The RegistryObject itself is passed, not DESPAWN.get(). Calling get() at this point would
	 * throw, because entity types may not have registered yet when the item supplier runs.
	 */
	public static final RegistryObject<Item> DESPAWN_SPAWN_EGG = REGISTRY.register("despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.DESPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAFFOFNATURE_4 = REGISTRY.register("staffofnature_4", () -> new Staffofnature4Item());
	public static final RegistryObject<Item> STAFFOFICE = REGISTRY.register("staffofice", () -> new StaffoficeItem());
	public static final RegistryObject<Item> ICESPIKE = REGISTRY.register("icespike", () -> new IcespikeItem());
	public static final RegistryObject<Item> STAFFOFICE_2 = REGISTRY.register("staffofice_2", () -> new Staffofice2Item());
	public static final RegistryObject<Item> SNOW = REGISTRY.register("snow", () -> new SnowItem());
	public static final RegistryObject<Item> STAFFOFICE_3 = REGISTRY.register("staffofice_3", () -> new Staffofice3Item());
	/**
	 * Every egg id is the entity path with "_spawn_egg" added, but nothing enforces this. Each
	 * string is typed separately, so renaming an entity does not rename its egg.
	 */
	public static final RegistryObject<Item> ICESPIKEMOB_SPAWN_EGG = REGISTRY.register("icespikemob_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.ICESPIKEMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAFFOFICE_4 = REGISTRY.register("staffofice_4", () -> new Staffofice4Item());
	public static final RegistryObject<Item> SMOKEBALL = REGISTRY.register("smokeball", () -> new SmokeballItem());
	/**
	 * The *want ids are kept exactly as written, including "nauturewant" and "electrciwant".
	 * Respelling any of them would change the stored id in the same way as electricstuff_3 below.
	 */
	public static final RegistryObject<Item> AQUAWANT = REGISTRY.register("aquawant", () -> new AquawantItem());
	public static final RegistryObject<Item> FLAMEWANT = REGISTRY.register("flamewant", () -> new FlamewantItem());
	public static final RegistryObject<Item> NAUTUREWANT = REGISTRY.register("nauturewant", () -> new NauturewantItem());
	public static final RegistryObject<Item> ICEWANT = REGISTRY.register("icewant", () -> new IcewantItem());
	public static final RegistryObject<Item> DUSTWANT = REGISTRY.register("dustwant", () -> new DustwantItem());
	public static final RegistryObject<Item> ELECTRCIWANT = REGISTRY.register("electrciwant", () -> new ElectrciwantItem());
	public static final RegistryObject<Item> LOOTCRAE = REGISTRY.register("lootcrae", () -> new LootcraeItem());
	public static final RegistryObject<Item> AIRWANT = REGISTRY.register("airwant", () -> new AirwantItem());
	/**
	 * Block items take their name from the block's registry id, which keeps item and block ids
	 * matched. Reading MagicStaffsModBlocks here loads that class first, so its fields exist
	 * before this line runs.
	 */
	public static final RegistryObject<Item> RUNEINACTIVE = block(MagicStaffsModBlocks.RUNEINACTIVE);
	/**
	 * The one-argument block() gives the item default Item.Properties with no tab call, unlike the
	 * two-argument form used further down.
	 */
	public static final RegistryObject<Item> RUNEACTIVE = block(MagicStaffsModBlocks.RUNEACTIVE);
	public static final RegistryObject<Item> PROTECTIONWANT = REGISTRY.register("protectionwant", () -> new ProtectionwantItem());
	public static final RegistryObject<Item> MAGICALDUST = REGISTRY.register("magicaldust", () -> new MagicaldustItem());
	/**
	 * This item's id comes from the SORCERYTABLEBLOCK block's path. Renaming that block in
	 * MagicStaffsModBlocks therefore also renames the item, and saved stacks of it are lost.
	 */
	public static final RegistryObject<Item> SORCERYTABLEBLOCK = block(MagicStaffsModBlocks.SORCERYTABLEBLOCK);
	public static final RegistryObject<Item> ELECTRICSTAFF = REGISTRY.register("electricstaff", () -> new ElectricstaffItem());
	public static final RegistryObject<Item> LIGHTNINGSHOT = REGISTRY.register("lightningshot", () -> new LightningshotItem());
	public static final RegistryObject<Item> ELECTRICSTAFF_2 = REGISTRY.register("electricstaff_2", () -> new Electricstaff2Item());
	/**
	 * Saved items hold this id spelled exactly as written. Changing it to match the neighbouring
	 * ids would orphan existing stacks.
	 */
	public static final RegistryObject<Item> ELECTRICSTUFF_3 = REGISTRY.register("electricstuff_3", () -> new Electricstuff3Item());
	public static final RegistryObject<Item> STUNTOUCH = REGISTRY.register("stuntouch", () -> new StuntouchItem());
	public static final RegistryObject<Item> ELECTRICSTAFF_4 = REGISTRY.register("electricstaff_4", () -> new Electricstaff4Item());
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> N = REGISTRY.register("n", () -> new NItem());
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", () -> new TpItem());
	/**
	 * The shadow ids are spelled three ways: "shadowwant_2", "shadowant_3" and "shadowwand_4".
	 * Each is a distinct saved id, so all three stay as written.
	 */
	public static final RegistryObject<Item> SHADOWWANT_2 = REGISTRY.register("shadowwant_2", () -> new Shadowwant2Item());
	/**
	 * The boss egg below reuses this same colour pair. Change both lines together to keep them
	 * alike.
	 */
	public static final RegistryObject<Item> POSESSEDZOMBIE_SPAWN_EGG = REGISTRY.register("posessedzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.POSESSEDZOMBIE, -16777155, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWANT_3 = REGISTRY.register("shadowant_3", () -> new Shadowant3Item());
	public static final RegistryObject<Item> SHADOWWAND_4 = REGISTRY.register("shadowwand_4", () -> new Shadowwand4Item());
	public static final RegistryObject<Item> UNIVERSALWAND = REGISTRY.register("universalwand", () -> new UniversalwandItem());
	/**
	 * WIZARD_SPAWN_EGG and SHADOWFIGURE_SPAWN_EGG share the first colour argument, -16777216, but
	 * differ in the second.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.WIZARD, -16777216, -31232, new Item.Properties()));
	public static final RegistryObject<Item> POSESSEDZOMBIEBOSS_SPAWN_EGG = REGISTRY.register("posessedzombieboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.POSESSEDZOMBIEBOSS, -16777155, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ETERNATY = REGISTRY.register("eternaty", () -> new EternatyItem());
	/**
	 * The block() calls from here down to FORGOTTENFLOWER all use the one-argument form. Only the
	 * five calls further down pass a tab argument.
	 */
	public static final RegistryObject<Item> ETERNALGRASS = block(MagicStaffsModBlocks.ETERNALGRASS);
	public static final RegistryObject<Item> ETERNALDIRTBLOCK = block(MagicStaffsModBlocks.ETERNALDIRTBLOCK);
	public static final RegistryObject<Item> ETERNAL_STONE = block(MagicStaffsModBlocks.ETERNAL_STONE);
	public static final RegistryObject<Item> CRYSTALBLOCK = block(MagicStaffsModBlocks.CRYSTALBLOCK);
	/**
	 * "crystal" is written by hand, while CRYSTALBLOCK's id comes from its block. If that block's
	 * path were also "crystal", the two registrations would collide and registration would fail.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> ALTAR = block(MagicStaffsModBlocks.ALTAR);
	public static final RegistryObject<Item> ALTARINACTIVE = block(MagicStaffsModBlocks.ALTARINACTIVE);
	public static final RegistryObject<Item> FORGOTTENFLOWER = block(MagicStaffsModBlocks.FORGOTTENFLOWER);
	public static final RegistryObject<Item> KEYTOETERNATY = REGISTRY.register("keytoeternaty", () -> new KeytoeternatyItem());
	public static final RegistryObject<Item> KEYTOTHEOVERWORLD = REGISTRY.register("keytotheoverworld", () -> new KeytotheoverworldItem());
	public static final RegistryObject<Item> SHADOWFIGURE_SPAWN_EGG = REGISTRY.register("shadowfigure_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.SHADOWFIGURE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWHEAD_SPAWN_EGG = REGISTRY.register("shadowhead_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicStaffsModEntities.SHADOWHEAD, -1, -1, new Item.Properties()));

	/**
	 * STAFF_OF_FLAMES shares its path with the STAFF_OF_FLAMES entity type. As with the other
	 * staff items below, the item and the entity type are separate entries in separate registries.
	 */
	public static final RegistryObject<Item> STAFF_OF_FLAMES = REGISTRY.register("staff_of_flames", () -> new StaffOfFlamesItem());

	public static final RegistryObject<Item> STAFF_OF_ICE = REGISTRY.register("staff_of_ice", () -> new StaffOfIceItem());


	public static final RegistryObject<Item> STAFF_OF_STONE = REGISTRY.register("staff_of_stone", () -> new StaffOfStoneItem());


	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());

	/**
	 * The null tab is passed unchanged to m_41491_, unlike FROSTFIRE below, which passes a tab
	 * constant.
	 */
	public static final RegistryObject<Item> STAFF_OF_FLAMES_LIGHT = block(MagicStaffsModBlocks.STAFF_OF_FLAMES_LIGHT, null);

	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> VAMPIRIC_STAFF = REGISTRY.register("vampiric_staff", () -> new VampiricStaffItem());
	public static final RegistryObject<Item> VAMPIRIC_SHARD = REGISTRY.register("vampiric_shard", () -> new VampiricShardItem());

	public static final RegistryObject<Item> GREATER_STAFF_OF_FLAMES = REGISTRY.register("greater_staff_of_flames", () -> new GreaterStaffOfFlamesItem());


	public static final RegistryObject<Item> STAFF_OF_FROSTFIRE = REGISTRY.register("staff_of_frostfire", () -> new StaffOfFrostfireItem());

	/**
	 * FROSTFIRE is the only block item here that is given a non-null tab. The
	 * CreativeModeTab.f_40753_ field is read when this class initialises, and the supplier
	 * captures its value.
	 */
	public static final RegistryObject<Item> FROSTFIRE = block(MagicStaffsModBlocks.FROSTFIRE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> TESTING_STICK = REGISTRY.register("testing_stick", () -> new TestingStickItem());

	/**
	 * These three take the same null tab as STAFF_OF_FLAMES_LIGHT.
	 */
	public static final RegistryObject<Item> ICE_SPIKE_FULL = block(MagicStaffsModBlocks.ICE_SPIKE_FULL, null);
	public static final RegistryObject<Item> ICE_SPIKE_BOTTOM = block(MagicStaffsModBlocks.ICE_SPIKE_BOTTOM, null);
	public static final RegistryObject<Item> ICE_SPIKE_MIDDLE = block(MagicStaffsModBlocks.ICE_SPIKE_MIDDLE, null);
	/**
	 * GREATER_ENDER_STAFF and GREATER_STAFF_OF_ICE reuse the paths of the entity types with the
	 * same names, as the other staff items do.
	 */
	public static final RegistryObject<Item> GREATER_ENDER_STAFF = REGISTRY.register("greater_ender_staff", () -> new GreaterEnderStaffItem());
	public static final RegistryObject<Item> GREATER_STAFF_OF_ICE = REGISTRY.register("greater_staff_of_ice", () -> new GreaterStaffOfIceItem());

	/**
	 * Registers a plain BlockItem under the block's own path in this namespace. getId() is
	 * readable before blocks register. block.get() is only called inside the supplier, which runs
	 * after the block registry has fired; calling it eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Two blocks with the same path, or a block whose path matches a hand-written id in this
		// class, would make the later registration fail as a duplicate. Each supplier call creates
		// a new Item.Properties, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a BlockItem under the block's own path, so the item and the block share one id.
	 * The tab may be null and is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block only exists after block
		// registration has run. Calling it when this class loads would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
