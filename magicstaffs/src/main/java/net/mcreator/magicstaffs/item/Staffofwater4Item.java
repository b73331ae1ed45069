/*
 * An item whose right-click hands the world, the player's position, the player and the held stack
 * to Staffofwater4RightclickedProcedure, then returns that stack.
 */
package net.mcreator.magicstaffs.item;

import net.mcreator.magicstaffs.procedures.Staffofwater4RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Staffofwater4Item extends Item {
	public Staffofwater4Item() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// There is no side check, so this runs on both client and server. The coordinates are the
		// player's x, y and z.
		Staffofwater4RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
