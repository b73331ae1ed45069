/*
 * A projectile type built on MagicProjectileEntity with spawn, plain and shooter constructors. It
 * adds a FIREBALL item stack and a shoot helper that passes a shooter-built instance to the
 * inherited shoot.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends MagicProjectileEntity {
	/**
	 * The spawn packet is not read; the type always comes from MagicStaffsModEntities.FIREBALL.
	 */
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<FireballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns a new FIREBALL item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.FIREBALL.get());
	}

	/**
	 * world is used only for construction; the shooter is also the second argument to the
	 * inherited shoot.
	 */
	public static FireballEntity shoot(Level world, LivingEntity entity) {
		return shoot(new FireballEntity(MagicStaffsModEntities.FIREBALL.get(), entity, world), entity);
	}
}
