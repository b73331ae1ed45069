/*
 * A TemplateFeature bound to the stone_3 template in magic_staffs.
 */
package net.mcreator.magicstaffs.world.features;

public class Stone3Feature extends TemplateFeature {
	public Stone3Feature() {
		super("stone_3");
	}
}
