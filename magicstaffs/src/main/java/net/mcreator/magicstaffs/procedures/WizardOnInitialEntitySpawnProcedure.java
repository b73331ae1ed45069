/*
 * Resets the world-wide map variable ac to 0 and syncs it, clearing the 3 that the water staff may
 * have set.
 */
package net.mcreator.magicstaffs.procedures;

import net.mcreator.magicstaffs.network.MagicStaffsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WizardOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		MagicStaffsModVariables.MapVariables.get(world).ac = 0;
		MagicStaffsModVariables.MapVariables.get(world).syncData(world);
	}
}
