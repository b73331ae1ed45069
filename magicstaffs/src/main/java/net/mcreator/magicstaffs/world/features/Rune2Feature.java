/*
 * Places the magic_staffs:rune_2 structure template through TemplateFeature.
 */
package net.mcreator.magicstaffs.world.features;

public class Rune2Feature extends TemplateFeature {
	public Rune2Feature() {
		super("rune_2");
	}
}
