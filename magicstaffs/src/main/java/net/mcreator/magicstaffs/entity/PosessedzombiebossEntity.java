/*
 * Declares a MagicMonsterEntity subclass whose code differs from the other monsters only in the
 * registered type it uses.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PosessedzombiebossEntity extends MagicMonsterEntity {
	/**
	 * The packet is not read; the registry supplies the type.
	 */
	public PosessedzombiebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.POSESSEDZOMBIEBOSS.get(), world);
	}

	public PosessedzombiebossEntity(EntityType<PosessedzombiebossEntity> type, Level world) {
		super(type, world);
	}
}
