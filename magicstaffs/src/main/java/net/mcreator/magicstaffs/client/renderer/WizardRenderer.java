/*
 * Renders WizardEntity as a mob using the ModelWizzard cube baked from its layer location, with a
 * 0.5 shadow radius and the single texture wizard.png.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.ModelWizzard;
import net.mcreator.magicstaffs.entity.WizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, ModelWizzard<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWizzard<>(context.m_174023_(ModelWizzard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, as a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/wizard.png");
	}
}
