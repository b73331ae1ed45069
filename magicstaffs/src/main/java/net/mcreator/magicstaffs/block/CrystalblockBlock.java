/*
 * A block with no behaviour of its own, set up only by its chain: Material.f_76278_,
 * SoundType.f_56744_, 1.5f, and a lambda that returns 10 for every state.
 */
package net.mcreator.magicstaffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CrystalblockBlock extends Block {
	public CrystalblockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60953_(s -> 10));
	}
}
