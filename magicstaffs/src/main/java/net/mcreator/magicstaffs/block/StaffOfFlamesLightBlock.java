/*
 * A block whose chain has no sound or m_60978_ value, with m_60910_, m_60966_ and a lambda giving
 * 15 for every state, the highest such value among these blocks.
 */
package net.mcreator.magicstaffs.block;

import net.mcreator.magicstaffs.init.MagicStaffsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StaffOfFlamesLightBlock extends Block {
	public StaffOfFlamesLightBlock() {
		super(Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(s -> 15));
	}

	/**
	 * Sets RenderType.m_110463_ on the STAFF_OF_FLAMES_LIGHT entry. It uses client renderer
	 * classes, so it belongs in client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MagicStaffsModBlocks.STAFF_OF_FLAMES_LIGHT.get(), RenderType.m_110463_());
	}
}
