/*
 * Defines a projectile subclass of MagicProjectileEntity that supplies only its registered type
 * and the LAVABEAM item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavabeamEntity extends MagicProjectileEntity {
	/**
	 * The packet argument goes unused; the type is fetched from the entity registry.
	 */
	public LavabeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.LAVABEAM.get(), world);
	}

	public LavabeamEntity(EntityType<LavabeamEntity> type, Level world) {
		super(type, world);
	}

	public LavabeamEntity(EntityType<LavabeamEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.LAVABEAM.get());
	}

	/**
	 * Builds the projectile owned by entity in world, then the base helper aims it and adds it to
	 * the level; the launched instance is returned.
	 */
	public static LavabeamEntity shoot(Level world, LivingEntity entity) {
		return shoot(new LavabeamEntity(MagicStaffsModEntities.LAVABEAM.get(), entity, world), entity);
	}
}
