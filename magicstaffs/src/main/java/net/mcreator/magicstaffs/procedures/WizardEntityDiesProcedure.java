/*
 * Offers one static execute method that takes a level accessor and x, y, z coordinates.
 */
package net.mcreator.magicstaffs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WizardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
