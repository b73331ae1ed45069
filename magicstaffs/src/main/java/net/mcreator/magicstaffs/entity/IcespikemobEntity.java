/*
 * Declares a MagicMonsterEntity subclass that adds no behaviour of its own beyond its registered
 * type.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcespikemobEntity extends MagicMonsterEntity {
	/**
	 * Ignores the packet and chains to the type constructor using the registered type.
	 */
	public IcespikemobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.ICESPIKEMOB.get(), world);
	}

	public IcespikemobEntity(EntityType<IcespikemobEntity> type, Level world) {
		super(type, world);
	}
}
