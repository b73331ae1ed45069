/*
 * Renders MeteorEntity as a mob using the Modelmeteor cube baked from its layer location, with a
 * 0.5 shadow radius and the single texture meteor.png.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelmeteor;
import net.mcreator.magicstaffs.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor<>(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, as a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/meteor.png");
	}
}
