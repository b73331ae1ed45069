/*
 * Defines a staff projectile that takes its flight, self-removal and spawn-packet handling from
 * MagicProjectileEntity and adds only its own registered type and the item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreaterStaffOfFlamesEntity extends MagicProjectileEntity {
	/**
	 * The packet is never read; the entity type comes from MagicStaffsModEntities, so this
	 * constructor only works once entity registration has run.
	 */
	public GreaterStaffOfFlamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.GREATER_STAFF_OF_FLAMES.get(), world);
	}

	public GreaterStaffOfFlamesEntity(EntityType<GreaterStaffOfFlamesEntity> type, Level world) {
		super(type, world);
	}

	public GreaterStaffOfFlamesEntity(EntityType<GreaterStaffOfFlamesEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.GREATER_STAFF_OF_FLAMES.get());
	}

	/**
	 * Builds a projectile owned by entity in world, then hands it to the shared helper, which aims
	 * it along the shooter's rotation and adds it to the level.
	 */
	public static GreaterStaffOfFlamesEntity shoot(Level world, LivingEntity entity) {
		return shoot(new GreaterStaffOfFlamesEntity(MagicStaffsModEntities.GREATER_STAFF_OF_FLAMES.get(), entity, world), entity);
	}
}
