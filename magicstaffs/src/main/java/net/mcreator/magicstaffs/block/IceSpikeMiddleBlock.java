/*
 * Has the same property chain as IceSpikeBlock and IceSpikeBottomBlock; only the registry entry
 * whose render layer the static hook sets is different.
 */
package net.mcreator.magicstaffs.block;

import net.mcreator.magicstaffs.init.MagicStaffsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class IceSpikeMiddleBlock extends Block {
	public IceSpikeMiddleBlock() {
		super(Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60955_());
	}

	/**
	 * Sets RenderType.m_110463_ on the ICE_SPIKE_MIDDLE entry. It uses client renderer classes, so
	 * call it only from client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MagicStaffsModBlocks.ICE_SPIKE_MIDDLE.get(), RenderType.m_110463_());
	}
}
