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

public class StaffOfIceEntity extends MagicProjectileEntity {
	/**
	 * The packet is unused; the registry supplies the type.
	 */
	public StaffOfIceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.STAFF_OF_ICE.get(), world);
	}

	public StaffOfIceEntity(EntityType<StaffOfIceEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfIceEntity(EntityType<StaffOfIceEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns ICE_SHARD, the same item GreaterStaffOfIceEntity returns, so the two projectiles
	 * report the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.ICE_SHARD.get());
	}

	/**
	 * Creates the projectile owned by entity; the base helper aims it and adds it to world.
	 */
	public static StaffOfIceEntity shoot(Level world, LivingEntity entity) {
		return shoot(new StaffOfIceEntity(MagicStaffsModEntities.STAFF_OF_ICE.get(), entity, world), entity);
	}
}
