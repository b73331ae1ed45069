/*
 * Renders IcespikemobEntity as a mob using the Modelice_spike cube baked from its layer location,
 * with a 0.5 shadow radius and the single texture icespikemob.png.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelice_spike;
import net.mcreator.magicstaffs.entity.IcespikemobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcespikemobRenderer extends MobRenderer<IcespikemobEntity, Modelice_spike<IcespikemobEntity>> {
	public IcespikemobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_spike<>(context.m_174023_(Modelice_spike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, as a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(IcespikemobEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/icespikemob.png");
	}
}
