/*
 * Registers the mod's sixteen blocks in a deferred register under the magic_staffs namespace and
 * sets their render layers on the client. Each RegistryObject holds a supplier that builds a fresh
 * block instance only when Forge fires block registration, so REGISTRY has to be attached to the
 * mod event bus for any of these entries to exist. During client setup the nested handler calls
 * the static registerRenderLayer of five of those blocks.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.block.AltarBlock;
import net.mcreator.magicstaffs.block.AltarinactiveBlock;
import net.mcreator.magicstaffs.block.CrystalblockBlock;
import net.mcreator.magicstaffs.block.EternalStoneBlock;
import net.mcreator.magicstaffs.block.EternaldirtblockBlock;
import net.mcreator.magicstaffs.block.EternalgrassBlock;
import net.mcreator.magicstaffs.block.EternatyPortalBlock;
import net.mcreator.magicstaffs.block.ForgottenflowerBlock;
import net.mcreator.magicstaffs.block.FrostfireBlock;
import net.mcreator.magicstaffs.block.IceSpikeBlock;
import net.mcreator.magicstaffs.block.IceSpikeBottomBlock;
import net.mcreator.magicstaffs.block.IceSpikeMiddleBlock;
import net.mcreator.magicstaffs.block.RuneactiveBlock;
import net.mcreator.magicstaffs.block.RuneinactiveBlock;
import net.mcreator.magicstaffs.block.SorcerytableblockBlock;
import net.mcreator.magicstaffs.block.StaffOfFlamesLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModBlocks {
	/**
	 * Entries get IDs of the form magic_staffs:name; renaming a string changes the ID that models,
	 * loot tables and saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_staffs");
	/**
	 * The supplier constructs the block lazily at registration time, so the block object must not
	 * be built or fetched through get() before registration runs.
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
	public static final RegistryObject<Block> STAFF_OF_FLAMES_LIGHT = REGISTRY.register("staff_of_flames_light", () -> new StaffOfFlamesLightBlock());
	public static final RegistryObject<Block> FROSTFIRE = REGISTRY.register("frostfire", () -> new FrostfireBlock());

	/**
	 * The three ice spike parts are separate blocks with separate IDs, and all three also need
	 * their render layer set in clientSetup below.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_FULL = REGISTRY.register("ice_spike_full", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> ICE_SPIKE_BOTTOM = REGISTRY.register("ice_spike_bottom", () -> new IceSpikeBottomBlock());
	public static final RegistryObject<Block> ICE_SPIKE_MIDDLE = REGISTRY.register("ice_spike_middle", () -> new IceSpikeMiddleBlock());

	/**
	 * Limited to the client dist on the mod bus, so a dedicated server never loads this handler or
	 * the client rendering it reaches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each listed block sets its own render layer during client setup; a new block that
			// needs a non-default layer must be added here as well, or it renders with the default
			// layer.
			StaffOfFlamesLightBlock.registerRenderLayer();
			FrostfireBlock.registerRenderLayer();
			IceSpikeBlock.registerRenderLayer();
			IceSpikeBottomBlock.registerRenderLayer();
			IceSpikeMiddleBlock.registerRenderLayer();
		}
	}
}
