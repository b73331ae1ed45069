/*
 * Defines a projectile subclass of MagicProjectileEntity whose only own behaviour is its
 * registered type and the ICESPIKE item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcespikeEntity extends MagicProjectileEntity {
	/**
	 * Does not read the packet; the type is looked up in MagicStaffsModEntities and must be
	 * registered by then.
	 */
	public IcespikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.ICESPIKE.get(), world);
	}

	public IcespikeEntity(EntityType<IcespikeEntity> type, Level world) {
		super(type, world);
	}

	public IcespikeEntity(EntityType<IcespikeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.ICESPIKE.get());
	}

	/**
	 * Builds the projectile with the shooter as owner, and the shared helper then aims it and adds
	 * it to the level.
	 */
	public static IcespikeEntity shoot(Level world, LivingEntity entity) {
		return shoot(new IcespikeEntity(MagicStaffsModEntities.ICESPIKE.get(), entity, world), entity);
	}
}
