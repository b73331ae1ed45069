/*
 * Uses the same material and sound as AltarinactiveBlock, with 1.5f instead of 3f; it has no state
 * lambda and no behaviour beyond the chain.
 */
package net.mcreator.magicstaffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EternalStoneBlock extends Block {
	public EternalStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
