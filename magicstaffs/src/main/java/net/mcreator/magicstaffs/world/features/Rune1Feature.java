/*
 * A TemplateFeature bound to the rune_1 template in magic_staffs.
 */
package net.mcreator.magicstaffs.world.features;

public class Rune1Feature extends TemplateFeature {
	public Rune1Feature() {
		super("rune_1");
	}
}
