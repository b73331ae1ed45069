/*
 * Defines a projectile subclass of MagicProjectileEntity that contributes only its registered type
 * and the WATERBLAST item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterblastEntity extends MagicProjectileEntity {
	/**
	 * The packet goes unread; the type is fetched from the registry.
	 */
	public WaterblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.WATERBLAST.get(), world);
	}

	public WaterblastEntity(EntityType<WaterblastEntity> type, Level world) {
		super(type, world);
	}

	public WaterblastEntity(EntityType<WaterblastEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.WATERBLAST.get());
	}

	/**
	 * Creates the projectile with entity as its owner, then the base helper aims it, adds it to
	 * world and returns it.
	 */
	public static WaterblastEntity shoot(Level world, LivingEntity entity) {
		return shoot(new WaterblastEntity(MagicStaffsModEntities.WATERBLAST.get(), entity, world), entity);
	}
}
