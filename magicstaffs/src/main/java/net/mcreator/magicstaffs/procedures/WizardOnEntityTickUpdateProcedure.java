/*
 * Its execute is empty, so every call is a no-op.
 */
package net.mcreator.magicstaffs.procedures;

public class WizardOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
