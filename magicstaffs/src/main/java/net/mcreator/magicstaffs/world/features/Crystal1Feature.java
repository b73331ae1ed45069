/*
 * Places the structure template magic_staffs:crystal_1 through TemplateFeature.
 */
package net.mcreator.magicstaffs.world.features;

public class Crystal1Feature extends TemplateFeature {
	public Crystal1Feature() {
		super("crystal_1");
	}
}
