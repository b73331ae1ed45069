/*
 * A block whose chain has no m_60978_ value and has a lambda that gives 10 for every state, plus a
 * static hook that sets RenderType.m_110463_ as its render layer.
 */
package net.mcreator.magicstaffs.block;

import net.mcreator.magicstaffs.init.MagicStaffsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class FrostfireBlock extends Block {
	public FrostfireBlock() {
		super(Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56744_).m_60910_().m_60966_().m_60953_(s -> 10));
	}

	/**
	 * Acts on the block held in MagicStaffsModBlocks.FROSTFIRE, not on a passed instance; because
	 * it uses client renderer classes, it belongs in client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MagicStaffsModBlocks.FROSTFIRE.get(), RenderType.m_110463_());
	}
}
