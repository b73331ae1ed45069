/*
 * Defines a projectile subclass of MagicProjectileEntity that differs from its siblings only in
 * entity type and in reporting a HEALINGBLAST item stack.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HealingblastEntity extends MagicProjectileEntity {
	/**
	 * The packet is unused; the type is read from MagicStaffsModEntities, which must already be
	 * registered.
	 */
	public HealingblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.HEALINGBLAST.get(), world);
	}

	public HealingblastEntity(EntityType<HealingblastEntity> type, Level world) {
		super(type, world);
	}

	public HealingblastEntity(EntityType<HealingblastEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.HEALINGBLAST.get());
	}

	/**
	 * Creates the entity with the shooter as owner, then delegates aiming and spawning to
	 * MagicProjectileEntity.shoot and returns the same instance.
	 */
	public static HealingblastEntity shoot(Level world, LivingEntity entity) {
		return shoot(new HealingblastEntity(MagicStaffsModEntities.HEALINGBLAST.get(), entity, world), entity);
	}
}
