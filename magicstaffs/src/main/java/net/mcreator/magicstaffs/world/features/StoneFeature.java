/*
 * Places the magic_staffs:stone structure template through TemplateFeature.
 */
package net.mcreator.magicstaffs.world.features;

public class StoneFeature extends TemplateFeature {
	public StoneFeature() {
		super("stone");
	}
}
