/*
 * Places the magic_staffs:eternalstructure template through TemplateFeature.
 */
package net.mcreator.magicstaffs.world.features;

public class EternalstructureFeature extends TemplateFeature {
	public EternalstructureFeature() {
		super("eternalstructure");
	}
}
