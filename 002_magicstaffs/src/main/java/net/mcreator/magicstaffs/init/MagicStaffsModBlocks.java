package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.block.AltarBlock;
import net.mcreator.magicstaffs.block.AltarinactiveBlock;
import net.mcreator.magicstaffs.block.CrystalblockBlock;
import net.mcreator.magicstaffs.block.EternalStoneBlock;
import net.mcreator.magicstaffs.block.EternaldirtblockBlock;
import net.mcreator.magicstaffs.block.EternalgrassBlock;
import net.mcreator.magicstaffs.block.EternatyPortalBlock;
import net.mcreator.magicstaffs.block.ForgottenflowerBlock;
import net.mcreator.magicstaffs.block.RuneactiveBlock;
import net.mcreator.magicstaffs.block.RuneinactiveBlock;
import net.mcreator.magicstaffs.block.SorcerytableblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block registrations. None of these blocks exist until REGISTRY is attached to
 * the mod event bus.
 */
public class MagicStaffsModBlocks {
	/**
	 * Every id below lives in the "magic_staffs" namespace, for example magic_staffs:altar, and
	 * this must match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_staffs");
	/**
	 * The suppliers defer building each block until registration runs, and get() before then
	 * throws. Ids are written into saves, so renaming one breaks worlds that contain it.
	 */
	public static final RegistryObject<Block> RUNEINACTIVE = REGISTRY.register("runeinactive", () -> new RuneinactiveBlock());
	public static final RegistryObject<Block> RUNEACTIVE = REGISTRY.register("runeactive", () -> new RuneactiveBlock());
	public static final RegistryObject<Block> SORCERYTABLEBLOCK = REGISTRY.register("sorcerytableblock", () -> new SorcerytableblockBlock());
	public static final RegistryObject<Block> ETERNATY_PORTAL = REGISTRY.register("eternaty_portal", () -> new EternatyPortalBlock());
	public static final RegistryObject<Block> ETERNALGRASS = REGISTRY.register("eternalgrass", () -> new EternalgrassBlock());
	public static final RegistryObject<Block> ETERNALDIRTBLOCK = REGISTRY.register("eternaldirtblock", () -> new EternaldirtblockBlock());
	public static final RegistryObject<Block> ETERNAL_STONE = REGISTRY.register("eternal_stone", () -> new EternalStoneBlock());
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> ALTARINACTIVE = REGISTRY.register("altarinactive", () -> new AltarinactiveBlock());
	public static final RegistryObject<Block> FORGOTTENFLOWER = REGISTRY.register("forgottenflower", () -> new ForgottenflowerBlock());
}
