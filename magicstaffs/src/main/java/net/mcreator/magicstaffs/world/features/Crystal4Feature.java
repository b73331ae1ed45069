/*
 * Places the template magic_staffs:crystal_4 through TemplateFeature's placement logic.
 */
package net.mcreator.magicstaffs.world.features;

public class Crystal4Feature extends TemplateFeature {
	public Crystal4Feature() {
		super("crystal_4");
	}
}
