/*
 * Declares a MagicMonsterEntity subclass that adds no behaviour beyond its registered type.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowfigureEntity extends MagicMonsterEntity {
	/**
	 * Packet contents are not used; this chains with the registered type.
	 */
	public ShadowfigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.SHADOWFIGURE.get(), world);
	}

	public ShadowfigureEntity(EntityType<ShadowfigureEntity> type, Level world) {
		super(type, world);
	}
}
