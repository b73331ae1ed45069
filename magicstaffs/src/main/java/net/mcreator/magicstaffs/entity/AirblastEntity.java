/*
 * A projectile type that adds only its item stack and a shoot helper to MagicProjectileEntity. It
 * has three constructors, for network spawning, plain creation and creation with a shooter.
 * shoot() builds one with a shooter and passes it to the inherited shoot.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirblastEntity extends MagicProjectileEntity {
	/**
	 * The spawn packet is not read; the type always comes from MagicStaffsModEntities.AIRBLAST.
	 */
	public AirblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.AIRBLAST.get(), world);
	}

	public AirblastEntity(EntityType<AirblastEntity> type, Level world) {
		super(type, world);
	}

	public AirblastEntity(EntityType<AirblastEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns a new AIRBLAST item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.AIRBLAST.get());
	}

	/**
	 * world is used only to build the projectile. The same entity is both the shooter and the
	 * second argument to the inherited shoot.
	 */
	public static AirblastEntity shoot(Level world, LivingEntity entity) {
		return shoot(new AirblastEntity(MagicStaffsModEntities.AIRBLAST.get(), entity, world), entity);
	}
}
