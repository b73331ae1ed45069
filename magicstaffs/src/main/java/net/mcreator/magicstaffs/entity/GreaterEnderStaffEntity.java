/*
 * A projectile type built on MagicProjectileEntity with spawn, plain and shooter constructors, in
 * the same pattern as EnderStaffEntity. It adds a GREATER_ENDER_STAFF item stack and a shoot
 * helper that passes a shooter-built instance to the inherited shoot.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreaterEnderStaffEntity extends MagicProjectileEntity {
	/**
	 * The spawn packet is not read; the type always comes from
	 * MagicStaffsModEntities.GREATER_ENDER_STAFF.
	 */
	public GreaterEnderStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.GREATER_ENDER_STAFF.get(), world);
	}

	public GreaterEnderStaffEntity(EntityType<GreaterEnderStaffEntity> type, Level world) {
		super(type, world);
	}

	public GreaterEnderStaffEntity(EntityType<GreaterEnderStaffEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns a new GREATER_ENDER_STAFF item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.GREATER_ENDER_STAFF.get());
	}

	/**
	 * world is used only for construction; the shooter is also the second argument to the
	 * inherited shoot.
	 */
	public static GreaterEnderStaffEntity shoot(Level world, LivingEntity entity) {
		return shoot(new GreaterEnderStaffEntity(MagicStaffsModEntities.GREATER_ENDER_STAFF.get(), entity, world), entity);
	}
}
