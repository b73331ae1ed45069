package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.block.FrostfireBlock;
import net.mcreator.magicstaffs.block.IceSpikeBlock;
import net.mcreator.magicstaffs.block.IceSpikeBottomBlock;
import net.mcreator.magicstaffs.block.IceSpikeMiddleBlock;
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
	 * Each name becomes the id magic_staffs:<name>, which saved worlds refer to. Renaming one
	 * changes that id, and a duplicate name fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagicStaffsMod.MODID);
	public static final RegistryObject<Block> STAFF_OF_FLAMES_LIGHT = REGISTRY.register("staff_of_flames_light", () -> new StaffOfFlamesLightBlock());
	public static final RegistryObject<Block> FROSTFIRE = REGISTRY.register("frostfire", () -> new FrostfireBlock());

	public static final RegistryObject<Block> ICE_SPIKE_FULL = REGISTRY.register("ice_spike_full", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> ICE_SPIKE_BOTTOM = REGISTRY.register("ice_spike_bottom", () -> new IceSpikeBottomBlock());
	public static final RegistryObject<Block> ICE_SPIKE_MIDDLE = REGISTRY.register("ice_spike_middle", () -> new IceSpikeMiddleBlock());

	/**
	 * Loaded only on the physical client, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after block registration has finished. Any block added
			// above that needs its own render layer needs a call here too.
			StaffOfFlamesLightBlock.registerRenderLayer();
			FrostfireBlock.registerRenderLayer();
			IceSpikeBlock.registerRenderLayer();
			IceSpikeBottomBlock.registerRenderLayer();
			IceSpikeMiddleBlock.registerRenderLayer();
		}
	}
}
