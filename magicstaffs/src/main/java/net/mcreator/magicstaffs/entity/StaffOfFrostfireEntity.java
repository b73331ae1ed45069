/*
 * Defines a projectile subclass of MagicProjectileEntity that differs from its siblings only in
 * its registered type and the STAFF_OF_FROSTFIRE item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffOfFrostfireEntity extends MagicProjectileEntity {
	/**
	 * Does not read the packet; the type comes from the entity registry, so registration must have
	 * run.
	 */
	public StaffOfFrostfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.STAFF_OF_FROSTFIRE.get(), world);
	}

	public StaffOfFrostfireEntity(EntityType<StaffOfFrostfireEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfFrostfireEntity(EntityType<StaffOfFrostfireEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.STAFF_OF_FROSTFIRE.get());
	}

	/**
	 * Builds the projectile with entity as its owner, and the shared helper then launches it into
	 * world.
	 */
	public static StaffOfFrostfireEntity shoot(Level world, LivingEntity entity) {
		return shoot(new StaffOfFrostfireEntity(MagicStaffsModEntities.STAFF_OF_FROSTFIRE.get(), entity, world), entity);
	}
}
