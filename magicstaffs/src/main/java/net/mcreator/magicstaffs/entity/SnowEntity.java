/*
 * Defines a projectile subclass of MagicProjectileEntity that supplies only its registered type
 * and a SNOW item stack.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowEntity extends MagicProjectileEntity {
	/**
	 * Ignores the packet and takes the type from the registry, which must already be filled.
	 */
	public SnowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.SNOW.get(), world);
	}

	public SnowEntity(EntityType<SnowEntity> type, Level world) {
		super(type, world);
	}

	public SnowEntity(EntityType<SnowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.SNOW.get());
	}

	/**
	 * Creates the projectile with the shooter as owner; the shared helper does the aiming and the
	 * adding to the level.
	 */
	public static SnowEntity shoot(Level world, LivingEntity entity) {
		return shoot(new SnowEntity(MagicStaffsModEntities.SNOW.get(), entity, world), entity);
	}
}
