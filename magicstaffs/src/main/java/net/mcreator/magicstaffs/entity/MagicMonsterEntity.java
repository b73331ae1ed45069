/*
 * Gives the monster entities a shared Monster base with a Forge spawning packet and one attribute
 * builder that the subclasses shown here do not replace.
 */
package net.mcreator.magicstaffs.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class MagicMonsterEntity extends Monster {
	protected MagicMonsterEntity(EntityType<? extends MagicMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends a packet from NetworkHooks, which is what lets each subclass's
	 * PlayMessages.SpawnEntity constructor be used to build the entity on the client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and sets two attributes, f_22276_ to 20 and
	 * f_22279_ to 0.3, for every monster that uses this method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
