/*
 * A projectile type built on MagicProjectileEntity with spawn, plain and shooter constructors. It
 * adds an ENDER_STAFF item stack and a shoot helper that passes a shooter-built instance to the
 * inherited shoot.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderStaffEntity extends MagicProjectileEntity {
	/**
	 * The spawn packet is not read; the type always comes from MagicStaffsModEntities.ENDER_STAFF.
	 */
	public EnderStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.ENDER_STAFF.get(), world);
	}

	public EnderStaffEntity(EntityType<EnderStaffEntity> type, Level world) {
		super(type, world);
	}

	public EnderStaffEntity(EntityType<EnderStaffEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns a new ENDER_STAFF item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.ENDER_STAFF.get());
	}

	/**
	 * world is used only for construction; the shooter is also the second argument to the
	 * inherited shoot.
	 */
	public static EnderStaffEntity shoot(Level world, LivingEntity entity) {
		return shoot(new EnderStaffEntity(MagicStaffsModEntities.ENDER_STAFF.get(), entity, world), entity);
	}
}
