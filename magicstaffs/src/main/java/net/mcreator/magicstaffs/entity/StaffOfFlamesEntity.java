/*
 * Defines a projectile subclass of MagicProjectileEntity whose own code is its registered type and
 * the STAFF_OF_FLAMES item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffOfFlamesEntity extends MagicProjectileEntity {
	/**
	 * The packet is never read; the type is fetched from MagicStaffsModEntities after
	 * registration.
	 */
	public StaffOfFlamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.STAFF_OF_FLAMES.get(), world);
	}

	public StaffOfFlamesEntity(EntityType<StaffOfFlamesEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfFlamesEntity(EntityType<StaffOfFlamesEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.STAFF_OF_FLAMES.get());
	}

	/**
	 * Constructs the projectile owned by entity, then the base shoot method aims it along the
	 * shooter's rotation, spawns it and returns it.
	 */
	public static StaffOfFlamesEntity shoot(Level world, LivingEntity entity) {
		return shoot(new StaffOfFlamesEntity(MagicStaffsModEntities.STAFF_OF_FLAMES.get(), entity, world), entity);
	}
}
