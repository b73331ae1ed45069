/*
 * Handles a use of the staff: it plays level event 2001 at the use point, puts four fixed item
 * stacks into the four armor slots, and queues a task on MagicStaffsMod's server work queue that
 * takes them off 500 ticks later. Players are edited through their inventory's armor list by
 * index, and other living entities through m_8061_ with an EquipmentSlot. Both paths pair indexes
 * 0 to 3 with FEET, LEGS, CHEST and HEAD.
 */
package net.mcreator.magicstaffs.procedures;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Gives the entity four item stacks for a timed period, then blanks the slots that still hold them.
 * A player's own pieces go back to the inventory. Non-living entities only get the two m_46796_ calls.
 */
public class Staffofnature4RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is played, equipped or queued.
		if (entity == null)
			return;
		// Uses the x, y, z from the moment of use. The queued work repeats this call at those same
		// coordinates, not at where the entity is later.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		// Player is tested first in each block, so players never reach the m_8061_ branch, and an
		// entity that is not living skips both branches.
		if (entity instanceof Player _player) {
			// The piece already at index 0 is passed to m_150079_ before set overwrites the slot;
			// swapping the two calls would lose that piece.
			_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(0));
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		// The same pattern follows for index 1 with LEGS, then index 2 with CHEST and index 3 with
		// HEAD.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(1));
			_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		if (entity instanceof Player _player) {
			_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(2));
			_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		if (entity instanceof Player _player) {
			_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(3));
			_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		// After 500 ticks the armor slots that still hold the staff's pieces are cleared again
		MagicStaffsMod.queueServerWork(500, () -> {
			if (entity instanceof Player _player) {
				// A player's slot is reset only if m_150930_ still finds the staff's item there,
				// so a piece worn in its place during the 500 ticks stays.
				if (_player.m_150109_().f_35975_.get(0).m_150930_(Items.f_42463_))
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				if (_player.m_150109_().f_35975_.get(1).m_150930_(Items.f_42462_))
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				if (_player.m_150109_().f_35975_.get(2).m_150930_(Items.f_42408_))
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				if (_player.m_150109_().f_35975_.get(3).m_150930_(Items.f_42407_))
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		});
		// The cooldown starts at use time, alongside the 500-tick task: the pieces leave at tick
		// 500 and the item is usable again at tick 1000. Non-players get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
