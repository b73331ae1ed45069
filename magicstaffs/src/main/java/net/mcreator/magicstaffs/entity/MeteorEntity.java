/*
 * Declares a MagicMonsterEntity subclass with no behaviour of its own beyond its registered type.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends MagicMonsterEntity {
	/**
	 * The packet is unused; this constructor chains to the type constructor using the registry
	 * entry.
	 */
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}
}
