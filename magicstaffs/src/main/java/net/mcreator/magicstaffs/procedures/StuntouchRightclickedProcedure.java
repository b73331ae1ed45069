/*
 * Its static execute takes nothing and returns at once without effect.
 */
package net.mcreator.magicstaffs.procedures;

public class StuntouchRightclickedProcedure {
	public static void execute() {
	}
}
