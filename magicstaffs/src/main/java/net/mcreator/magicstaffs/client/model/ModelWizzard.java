/*
 * The model that WizardRenderer uses for WizardEntity; all of its geometry and drawing come from
 * PlaceholderModel's single cube.
 */
package net.mcreator.magicstaffs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWizzard<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer id magic_staffs:modelwizzard with layer name main; WizardRenderer bakes its root part
	 * from this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_staffs", "modelwizzard"), "main");

	public ModelWizzard(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return cube();
	}
}
