package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.item.EnderStaffItem;
import net.mcreator.magicstaffs.item.GreaterEnderStaffItem;
import net.mcreator.magicstaffs.item.GreaterStaffOfFlamesItem;
import net.mcreator.magicstaffs.item.GreaterStaffOfIceItem;
import net.mcreator.magicstaffs.item.IceShardItem;
import net.mcreator.magicstaffs.item.StaffOfFlamesItem;
import net.mcreator.magicstaffs.item.StaffOfFrostfireItem;
import net.mcreator.magicstaffs.item.StaffOfIceItem;
import net.mcreator.magicstaffs.item.StaffOfStoneItem;
import net.mcreator.magicstaffs.item.TestingStickItem;
import net.mcreator.magicstaffs.item.VampiricShardItem;
import net.mcreator.magicstaffs.item.VampiricStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModItems {
	/**
	 * Entries register in field declaration order. Each name must be unique within this register,
	 * and a duplicate fails at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MagicStaffsMod.MODID);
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

	public static final RegistryObject<Item> FROSTFIRE = block(MagicStaffsModBlocks.FROSTFIRE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> TESTING_STICK = REGISTRY.register("testing_stick", () -> new TestingStickItem());

	/**
	 * These three take the same null tab as STAFF_OF_FLAMES_LIGHT.
	 */
	public static final RegistryObject<Item> ICE_SPIKE_FULL = block(MagicStaffsModBlocks.ICE_SPIKE_FULL, null);
	public static final RegistryObject<Item> ICE_SPIKE_BOTTOM = block(MagicStaffsModBlocks.ICE_SPIKE_BOTTOM, null);
	public static final RegistryObject<Item> ICE_SPIKE_MIDDLE = block(MagicStaffsModBlocks.ICE_SPIKE_MIDDLE, null);
	public static final RegistryObject<Item> GREATER_ENDER_STAFF = REGISTRY.register("greater_ender_staff", () -> new GreaterEnderStaffItem());
	public static final RegistryObject<Item> GREATER_STAFF_OF_ICE = REGISTRY.register("greater_staff_of_ice", () -> new GreaterStaffOfIceItem());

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
