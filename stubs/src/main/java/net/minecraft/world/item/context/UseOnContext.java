// Stand-in of Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player m_43723_, ItemStack m_43722_, BlockHitResult hit) {
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player, player.m_21120_(hand), hit);
	}

	/**
	 * Reads the player's level, where the real context stores a level field.
	 */
	public Level m_43725_() {
		return m_43723_.f_19853_;
	}

	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}
}
