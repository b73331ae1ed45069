/*
 * Its execute has no parameters and an empty body, so calling it changes nothing.
 */
package net.mcreator.magicstaffs.procedures;

public class StuntouchRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
