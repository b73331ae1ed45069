/*
 * Renders DespawnEntity as a mob using the Modelorb cube baked from its layer location, with a 0.5
 * shadow radius and the same texture, despawn.png, for every entity.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelorb;
import net.mcreator.magicstaffs.entity.DespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DespawnRenderer extends MobRenderer<DespawnEntity, Modelorb<DespawnEntity>> {
	public DespawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorb<>(context.m_174023_(Modelorb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call; the entity argument is not used.
	 */
	@Override
	public ResourceLocation m_5478_(DespawnEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/despawn.png");
	}
}
