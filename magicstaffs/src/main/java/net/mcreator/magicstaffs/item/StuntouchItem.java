/*
 * An item that routes three hooks to separate procedures. A right-click in the air and a
 * right-click on a block each call a procedure without arguments. Each inventory tick calls a
 * third procedure with the stack, but only while the item is in the selected slot.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.procedures.StuntouchItemInHandTickProcedure;
import net.mcreator.magicstaffs.procedures.StuntouchRightclickedOnBlockProcedure;
import net.mcreator.magicstaffs.procedures.StuntouchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StuntouchItem extends Item {
	public StuntouchItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		StuntouchRightclickedProcedure.execute();
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked block, face and player are not passed on, and the method always reports
		// SUCCESS whatever the procedure does.
		StuntouchRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Ticks in slots that are not selected do nothing, so the procedure sees the stack only
		// while it is held.
		if (selected)
			StuntouchItemInHandTickProcedure.execute(itemstack);
	}
}
