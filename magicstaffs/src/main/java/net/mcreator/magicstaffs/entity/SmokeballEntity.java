/*
 * Defines a projectile subclass of MagicProjectileEntity that adds only its registered type and
 * the SMOKEBALL item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmokeballEntity extends MagicProjectileEntity {
	/**
	 * The packet argument goes unread; the type is looked up in MagicStaffsModEntities.
	 */
	public SmokeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.SMOKEBALL.get(), world);
	}

	public SmokeballEntity(EntityType<SmokeballEntity> type, Level world) {
		super(type, world);
	}

	public SmokeballEntity(EntityType<SmokeballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.SMOKEBALL.get());
	}

	/**
	 * Builds the projectile owned by entity, then the base helper launches it into world and
	 * returns the same instance.
	 */
	public static SmokeballEntity shoot(Level world, LivingEntity entity) {
		return shoot(new SmokeballEntity(MagicStaffsModEntities.SMOKEBALL.get(), entity, world), entity);
	}
}
