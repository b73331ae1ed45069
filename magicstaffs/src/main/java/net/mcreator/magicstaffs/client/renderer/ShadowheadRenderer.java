/*
 * Renders ShadowheadEntity as a mob using the Modelshadow_head cube baked from its layer location,
 * with a 0.5 shadow radius and the single texture shadowhead.png.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelshadow_head;
import net.mcreator.magicstaffs.entity.ShadowheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowheadRenderer extends MobRenderer<ShadowheadEntity, Modelshadow_head<ShadowheadEntity>> {
	public ShadowheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_head<>(context.m_174023_(Modelshadow_head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, as a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowheadEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/shadowhead.png");
	}
}
