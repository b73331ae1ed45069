/*
 * A TemplateFeature that places the template magic_staffs:rune_3.
 */
package net.mcreator.magicstaffs.world.features;

public class Rune3Feature extends TemplateFeature {
	public Rune3Feature() {
		super("rune_3");
	}
}
