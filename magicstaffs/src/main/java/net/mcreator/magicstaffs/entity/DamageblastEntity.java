/*
 * A projectile type with the same three constructors as the other staff projectiles, all passed to
 * MagicProjectileEntity. Its own additions are a DAMAGEBLAST item stack and a shoot helper that
 * passes a shooter-built instance to the inherited shoot.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DamageblastEntity extends MagicProjectileEntity {
	/**
	 * The spawn packet is not read; the type always comes from MagicStaffsModEntities.DAMAGEBLAST.
	 */
	public DamageblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.DAMAGEBLAST.get(), world);
	}

	public DamageblastEntity(EntityType<DamageblastEntity> type, Level world) {
		super(type, world);
	}

	public DamageblastEntity(EntityType<DamageblastEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns a new DAMAGEBLAST item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.DAMAGEBLAST.get());
	}

	/**
	 * world is used only for construction; the shooter is also the second argument to the
	 * inherited shoot.
	 */
	public static DamageblastEntity shoot(Level world, LivingEntity entity) {
		return shoot(new DamageblastEntity(MagicStaffsModEntities.DAMAGEBLAST.get(), entity, world), entity);
	}
}
