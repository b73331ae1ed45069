// Stand-in of Minecraft's BlockState: a block's single state (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block m_60734_) {
	/**
	 * Only the plain air block counts; the real check also covers cave and void air.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return m_60734_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		m_60734_.m_7892_(this, world, pos, entity);
	}
}
