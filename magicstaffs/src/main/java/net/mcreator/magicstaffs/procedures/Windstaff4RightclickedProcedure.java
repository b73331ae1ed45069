/*
 * Pushes the user along its current horizontal heading: x and z velocity are multiplied by 8 while
 * y is kept. It sprays 40 particles on a server level, and players get a 100-tick cooldown.
 */
package net.mcreator.magicstaffs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Windstaff4RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: velocity (0.1, -0.08, 0.05) becomes (0.8, -0.08, 0.4); an entity with no
		// horizontal motion gets no push.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 8), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 8)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 40, 1, 1, 1, 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
