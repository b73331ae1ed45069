/*
 * Defines a staff projectile built on MagicProjectileEntity whose own code is limited to its
 * registered type, its spawn entry points and the item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreaterStaffOfIceEntity extends MagicProjectileEntity {
	/**
	 * Ignores the packet and takes the type from the registry, the same type the static shoot
	 * method passes in.
	 */
	public GreaterStaffOfIceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.GREATER_STAFF_OF_ICE.get(), world);
	}

	public GreaterStaffOfIceEntity(EntityType<GreaterStaffOfIceEntity> type, Level world) {
		super(type, world);
	}

	public GreaterStaffOfIceEntity(EntityType<GreaterStaffOfIceEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns a new ICE_SHARD stack, the same item StaffOfIceEntity reports, rather than an item
	 * matching this entity's name.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.ICE_SHARD.get());
	}

	public static GreaterStaffOfIceEntity shoot(Level world, LivingEntity entity) {
		return shoot(new GreaterStaffOfIceEntity(MagicStaffsModEntities.GREATER_STAFF_OF_ICE.get(), entity, world), entity);
	}
}
