/*
 * Defines a projectile subclass of MagicProjectileEntity whose own code covers only its registered
 * type and the LEVITATE item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LevitateEntity extends MagicProjectileEntity {
	/**
	 * Packet data is not read; the type comes from MagicStaffsModEntities, which must be
	 * registered first.
	 */
	public LevitateEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.LEVITATE.get(), world);
	}

	public LevitateEntity(EntityType<LevitateEntity> type, Level world) {
		super(type, world);
	}

	public LevitateEntity(EntityType<LevitateEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.LEVITATE.get());
	}

	/**
	 * Creates the projectile with the shooter as owner and lets the base shoot method launch and
	 * spawn it.
	 */
	public static LevitateEntity shoot(Level world, LivingEntity entity) {
		return shoot(new LevitateEntity(MagicStaffsModEntities.LEVITATE.get(), entity, world), entity);
	}
}
