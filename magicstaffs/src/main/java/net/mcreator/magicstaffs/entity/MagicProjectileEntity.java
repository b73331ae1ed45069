/*
 * Gives the staff projectiles a shared AbstractArrow base that also implements ItemSupplier. It
 * supplies the Forge spawning packet, fixes the stack from m_7941_, removes the projectile on the
 * tick the inherited f_36703_ flag is set, and provides the one launch helper used by each
 * subclass's static shoot method.
 */
package net.mcreator.magicstaffs.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class MagicProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected MagicProjectileEntity(EntityType<? extends MagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected MagicProjectileEntity(EntityType<? extends MagicProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the flag is checked only after this tick's update;
		// when the flag is set the entity is removed that same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends MagicProjectileEntity> T shoot(T arrow, LivingEntity shooter) {
		// Every projectile launches from the shooter's m_146909_ and m_146908_ values with the
		// fixed arguments 0, 2 and 0, so only the entity type varies between staffs.
		arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 2, 0);
		// Adds the projectile to the level it was built with, the world passed to the subclass
		// constructor, and not to a level taken from the shooter.
		arrow.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
