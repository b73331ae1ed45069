/*
 * Defines a projectile subclass of MagicProjectileEntity that adds nothing beyond its registered
 * type and a HYDRAPUMP item stack.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydrapumpEntity extends MagicProjectileEntity {
	/**
	 * Packet contents are ignored; the registry supplies the type.
	 */
	public HydrapumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.HYDRAPUMP.get(), world);
	}

	public HydrapumpEntity(EntityType<HydrapumpEntity> type, Level world) {
		super(type, world);
	}

	public HydrapumpEntity(EntityType<HydrapumpEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Builds a fresh stack on each call, so callers may change it without affecting later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.HYDRAPUMP.get());
	}

	/**
	 * Constructs the projectile owned by entity and returns it after the base helper has launched
	 * it into world.
	 */
	public static HydrapumpEntity shoot(Level world, LivingEntity entity) {
		return shoot(new HydrapumpEntity(MagicStaffsModEntities.HYDRAPUMP.get(), entity, world), entity);
	}
}
