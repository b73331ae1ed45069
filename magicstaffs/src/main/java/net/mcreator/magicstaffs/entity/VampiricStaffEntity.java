/*
 * Defines a projectile subclass of MagicProjectileEntity that adds only its registered type and
 * the item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampiricStaffEntity extends MagicProjectileEntity {
	/**
	 * Ignores the packet and takes the type from MagicStaffsModEntities.
	 */
	public VampiricStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.VAMPIRIC_STAFF.get(), world);
	}

	public VampiricStaffEntity(EntityType<VampiricStaffEntity> type, Level world) {
		super(type, world);
	}

	public VampiricStaffEntity(EntityType<VampiricStaffEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Reports a VAMPIRIC_SHARD stack rather than an item matching the entity's VAMPIRIC_STAFF
	 * name.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.VAMPIRIC_SHARD.get());
	}

	/**
	 * Builds the projectile owned by entity, then the shared helper launches it into world.
	 */
	public static VampiricStaffEntity shoot(Level world, LivingEntity entity) {
		return shoot(new VampiricStaffEntity(MagicStaffsModEntities.VAMPIRIC_STAFF.get(), entity, world), entity);
	}
}
