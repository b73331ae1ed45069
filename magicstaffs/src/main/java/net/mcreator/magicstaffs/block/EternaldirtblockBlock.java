/*
 * A block with no behaviour of its own, set up only by Material.f_76314_, SoundType.f_56739_ and
 * 0.5f, the smallest value any block here passes to m_60978_.
 */
package net.mcreator.magicstaffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EternaldirtblockBlock extends Block {
	public EternaldirtblockBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
