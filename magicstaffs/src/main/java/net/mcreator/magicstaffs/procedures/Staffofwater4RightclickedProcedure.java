/*
 * On use, it sprays 30 particles around the point on a server level, sets the world-wide map
 * variable ac to 3 and syncs it. Where the level is not client-side, it gives a living user three
 * effects for 300 ticks at amplifier 1, with the ambient and visible flags off. A task queued for
 * those same 300 ticks sets ac back to 0 and syncs again. Only then does it give players a
 * 240-tick cooldown, so no cooldown applies during the first 300 ticks and the item stays blocked
 * until tick 540.
 */
package net.mcreator.magicstaffs.procedures;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.MagicStaffsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Staffofwater4RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 30, 3, 3, 3, 0);
		MagicStaffsModVariables.MapVariables.get(world).ac = 3;
		MagicStaffsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 1, false, false));
		MagicStaffsMod.queueServerWork(300, () -> {
			MagicStaffsModVariables.MapVariables.get(world).ac = 0;
			MagicStaffsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		});
	}
}
