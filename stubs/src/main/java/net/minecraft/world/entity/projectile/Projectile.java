// Stand-in of Minecraft's Projectile: a shot along given angles.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores inaccuracy and shooter motion, both of which Minecraft applies.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity));
	}
}
