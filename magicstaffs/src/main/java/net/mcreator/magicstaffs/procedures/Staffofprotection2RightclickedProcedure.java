/*
 * Declares an execute that takes no arguments and does nothing.
 */
package net.mcreator.magicstaffs.procedures;

public class Staffofprotection2RightclickedProcedure {
	public static void execute() {
	}
}
