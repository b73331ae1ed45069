/*
 * Defines a projectile subclass of MagicProjectileEntity that contributes only its registered type
 * and the LIGHTNINGSHOT item stack it reports.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningshotEntity extends MagicProjectileEntity {
	/**
	 * The packet is ignored and the type is taken from the registry, so this cannot run before
	 * entity registration.
	 */
	public LightningshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.LIGHTNINGSHOT.get(), world);
	}

	public LightningshotEntity(EntityType<LightningshotEntity> type, Level world) {
		super(type, world);
	}

	public LightningshotEntity(EntityType<LightningshotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.LIGHTNINGSHOT.get());
	}

	/**
	 * Builds the projectile owned by entity, then the shared helper aims it along the shooter's
	 * rotation, adds it to world and returns it.
	 */
	public static LightningshotEntity shoot(Level world, LivingEntity entity) {
		return shoot(new LightningshotEntity(MagicStaffsModEntities.LIGHTNINGSHOT.get(), entity, world), entity);
	}
}
