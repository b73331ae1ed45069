/*
 * Renders PosessedzombiebossEntity with the same Modelzombie_gohst layer and the same 0.5 shadow
 * radius as the normal possessed zombie; only the texture differs.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelzombie_gohst;
import net.mcreator.magicstaffs.entity.PosessedzombiebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PosessedzombiebossRenderer extends MobRenderer<PosessedzombiebossEntity, Modelzombie_gohst<PosessedzombiebossEntity>> {
	public PosessedzombiebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_gohst<>(context.m_174023_(Modelzombie_gohst.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture, posessedzombieboss.png, is the boss's only visual difference; size and shadow
	 * match the normal zombie.
	 */
	@Override
	public ResourceLocation m_5478_(PosessedzombiebossEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/posessedzombieboss.png");
	}
}
