/*
 * A MagicMonsterEntity subclass with no behaviour of its own. Its spawn-packet constructor ignores
 * the packet and chains to the type constructor with MagicStaffsModEntities.DESPAWN.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DespawnEntity extends MagicMonsterEntity {
	public DespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.DESPAWN.get(), world);
	}

	public DespawnEntity(EntityType<DespawnEntity> type, Level world) {
		super(type, world);
	}
}
