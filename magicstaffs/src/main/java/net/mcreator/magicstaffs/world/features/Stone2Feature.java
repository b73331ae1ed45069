/*
 * Places the magic_staffs:stone_2 template using TemplateFeature's placement.
 */
package net.mcreator.magicstaffs.world.features;

public class Stone2Feature extends TemplateFeature {
	public Stone2Feature() {
		super("stone_2");
	}
}
