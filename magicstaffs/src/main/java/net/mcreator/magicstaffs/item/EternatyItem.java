/*
 * An item that, when used on a block, places the eternaty portal block in the space next to the
 * clicked face.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.init.MagicStaffsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EternatyItem extends Item {
	public EternatyItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked side; clicking the top face of a block at (0,
		// 64, 0) gives (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty space is filled, so the item never overwrites an existing block.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and also sends the change to clients.
		world.m_7731_(pos, MagicStaffsModBlocks.ETERNATY_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
