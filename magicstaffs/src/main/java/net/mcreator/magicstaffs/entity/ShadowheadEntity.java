/*
 * Declares a MagicMonsterEntity subclass whose only own code is its registered type.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowheadEntity extends MagicMonsterEntity {
	/**
	 * The packet is ignored; the type comes from the entity registry.
	 */
	public ShadowheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.SHADOWHEAD.get(), world);
	}

	public ShadowheadEntity(EntityType<ShadowheadEntity> type, Level world) {
		super(type, world);
	}
}
