/*
 * Declares a MagicMonsterEntity subclass with nothing beyond its registered type.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SchildEntity extends MagicMonsterEntity {
	/**
	 * Ignores the packet and chains with the type from MagicStaffsModEntities.
	 */
	public SchildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.SCHILD.get(), world);
	}

	public SchildEntity(EntityType<SchildEntity> type, Level world) {
		super(type, world);
	}
}
