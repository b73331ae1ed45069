/*
 * Renders SchildEntity as a mob using the Modelshield cube baked from its layer location, with a
 * 0.5 shadow radius and the single texture schild.png.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelshield;
import net.mcreator.magicstaffs.entity.SchildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchildRenderer extends MobRenderer<SchildEntity, Modelshield<SchildEntity>> {
	public SchildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshield<>(context.m_174023_(Modelshield.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, as a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SchildEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/schild.png");
	}
}
