/*
 * Renders PosessedzombieEntity as a mob using the Modelzombie_gohst cube, which it shares with the
 * boss renderer, with a 0.5 shadow radius and the texture posessedzombie.png.
 */
package net.mcreator.magicstaffs.client.renderer;

import net.mcreator.magicstaffs.client.model.Modelzombie_gohst;
import net.mcreator.magicstaffs.entity.PosessedzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PosessedzombieRenderer extends MobRenderer<PosessedzombieEntity, Modelzombie_gohst<PosessedzombieEntity>> {
	public PosessedzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_gohst<>(context.m_174023_(Modelzombie_gohst.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the only thing that tells this entity apart visually from the boss, because
	 * both renderers bake the same layer.
	 */
	@Override
	public ResourceLocation m_5478_(PosessedzombieEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/posessedzombie.png");
	}
}
