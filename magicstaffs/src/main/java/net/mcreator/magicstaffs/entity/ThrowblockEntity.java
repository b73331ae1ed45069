/*
 * Defines a projectile subclass of MagicProjectileEntity that supplies only its registered type
 * and the THROWBLOCK item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowblockEntity extends MagicProjectileEntity {
	/**
	 * The packet is not read; the registry provides the type.
	 */
	public ThrowblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.THROWBLOCK.get(), world);
	}

	public ThrowblockEntity(EntityType<ThrowblockEntity> type, Level world) {
		super(type, world);
	}

	public ThrowblockEntity(EntityType<ThrowblockEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.THROWBLOCK.get());
	}

	/**
	 * Constructs the projectile with the shooter as owner; the base method aims it along the
	 * shooter's rotation and adds it to world.
	 */
	public static ThrowblockEntity shoot(Level world, LivingEntity entity) {
		return shoot(new ThrowblockEntity(MagicStaffsModEntities.THROWBLOCK.get(), entity, world), entity);
	}
}
