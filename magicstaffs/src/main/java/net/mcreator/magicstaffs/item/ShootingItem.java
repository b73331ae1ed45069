/*
 * A base item whose right-click runs a shoot callback supplied by its subclass. The callback
 * receives the world and the player.
 */
package net.mcreator.magicstaffs.item;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShootingItem extends Item {
	private final BiConsumer<Level, LivingEntity> shoot;

	public ShootingItem(Item.Properties properties, BiConsumer<Level, LivingEntity> shoot) {
		super(properties);
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The callback runs on the server side only; on the client the method just hands back the
		// held stack.
		if (!world.m_5776_())
			shoot.accept(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
