/*
 * Places the magic_staffs:crystal_2 structure template using TemplateFeature's placement.
 */
package net.mcreator.magicstaffs.world.features;

public class Crystal2Feature extends TemplateFeature {
	public Crystal2Feature() {
		super("crystal_2");
	}
}
