/*
 * Declares a MagicMonsterEntity subclass that takes its attributes and spawn packet from the base
 * and adds only its type.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PosessedzombieEntity extends MagicMonsterEntity {
	/**
	 * Ignores the packet and chains with the registered type.
	 */
	public PosessedzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.POSESSEDZOMBIE.get(), world);
	}

	public PosessedzombieEntity(EntityType<PosessedzombieEntity> type, Level world) {
		super(type, world);
	}
}
