/*
 * Defines a projectile subclass of MagicProjectileEntity whose own code is only its registered
 * type and the STAFF_OF_STONE item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffOfStoneEntity extends MagicProjectileEntity {
	/**
	 * Packet data is ignored; the type is looked up in MagicStaffsModEntities, which must be
	 * registered first.
	 */
	public StaffOfStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.STAFF_OF_STONE.get(), world);
	}

	public StaffOfStoneEntity(EntityType<StaffOfStoneEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfStoneEntity(EntityType<StaffOfStoneEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.STAFF_OF_STONE.get());
	}

	/**
	 * Builds the projectile owned by entity and hands it to the shared helper, which launches it
	 * and returns the same object.
	 */
	public static StaffOfStoneEntity shoot(Level world, LivingEntity entity) {
		return shoot(new StaffOfStoneEntity(MagicStaffsModEntities.STAFF_OF_STONE.get(), entity, world), entity);
	}
}
