/*
 * A TemplateFeature that places the magic_staffs:crystal_5 structure template.
 */
package net.mcreator.magicstaffs.world.features;

public class Crystal5Feature extends TemplateFeature {
	public Crystal5Feature() {
		super("crystal_5");
	}
}
