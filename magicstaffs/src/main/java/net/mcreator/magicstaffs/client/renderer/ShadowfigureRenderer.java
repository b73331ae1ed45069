/*
 * Renders ShadowfigureEntity as a mob using the Modelshadow cube baked from its layer location,
 * with a 0.5 shadow radius and the single texture shadowfigure.png.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelshadow;
import net.mcreator.magicstaffs.entity.ShadowfigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowfigureRenderer extends MobRenderer<ShadowfigureEntity, Modelshadow<ShadowfigureEntity>> {
	public ShadowfigureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow<>(context.m_174023_(Modelshadow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, as a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowfigureEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/shadowfigure.png");
	}
}
