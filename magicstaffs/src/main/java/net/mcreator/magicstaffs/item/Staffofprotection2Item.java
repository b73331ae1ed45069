/*
 * An item whose right-click calls Staffofprotection2RightclickedProcedure with no arguments, then
 * returns the held stack.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.procedures.Staffofprotection2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Staffofprotection2Item extends Item {
	public Staffofprotection2Item() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure is given no world, player or stack, so it cannot tell who used the item or
		// where.
		Staffofprotection2RightclickedProcedure.execute();
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
