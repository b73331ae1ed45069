/*
 * An item whose right-click opens the "Choose" menu for the player. The menu is opened only when
 * the player is a ServerPlayer, so on the client the method just returns the held stack. The
 * player's block position is captured once and written into the menu's buffer.
 */
package net.mcreator.magicstaffs.item;

import io.netty.buffer.Unpooled;

import net.mcreator.magicstaffs.world.inventory.ChooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class UniversalwandItem extends Item {
	public UniversalwandItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// Passing pos as the extra data lets the client build its matching ChooseMenu from the
			// same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Choose");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position gives the server-side ChooseMenu
					// the same data the client receives.
					return new ChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
