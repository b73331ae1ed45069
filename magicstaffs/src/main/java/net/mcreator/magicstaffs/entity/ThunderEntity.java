/*
 * Defines the one projectile here whose own tick adds behaviour. While in flight it calls
 * ThunderWhileProjectileFlyingTickProcedure every tick at its current position, and otherwise it
 * follows the shared MagicProjectileEntity rules.
 */
package net.mcreator.magicstaffs.entity;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.mcreator.magicstaffs.procedures.ThunderWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderEntity extends MagicProjectileEntity {
	public ThunderEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicStaffsModEntities.THUNDER.get(), world);
	}

	public ThunderEntity(EntityType<ThunderEntity> type, Level world) {
		super(type, world);
	}

	public ThunderEntity(EntityType<ThunderEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicStaffsModItems.THUNDER.get());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first and removes the entity once f_36703_ is set, so the check below
		// skips the procedure on that same tick.
		super.m_8119_();
		// Passes the level plus the m_20185_, m_20186_ and m_20189_ values, so the procedure runs
		// wherever the projectile is at the end of this tick.
		if (!this.f_36703_)
			ThunderWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static ThunderEntity shoot(Level world, LivingEntity entity) {
		return shoot(new ThunderEntity(MagicStaffsModEntities.THUNDER.get(), entity, world), entity);
	}
}
