/*
 * A TemplateFeature bound to the template named crystal_3.
 */
package net.mcreator.magicstaffs.world.features;

public class Crystal3Feature extends TemplateFeature {
	public Crystal3Feature() {
		super("crystal_3");
	}
}
