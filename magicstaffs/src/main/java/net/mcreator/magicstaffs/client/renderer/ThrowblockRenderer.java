/*
 * Draws ThrowblockEntity with the Modeldirt cube. It extends a plain EntityRenderer rather than
 * MobRenderer, which does not draw a model itself, so this class draws it by hand. The model is
 * baked once in the constructor and reused for every frame.
 */
package net.mcreator.magicstaffs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicstaffs.client.model.Modeldirt;
import net.mcreator.magicstaffs.entity.ThrowblockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrowblockRenderer extends EntityRenderer<ThrowblockEntity> {
	private final Modeldirt<ThrowblockEntity> model;

	public ThrowblockRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldirt<>(context.m_174023_(Modeldirt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrowblockEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer comes from the render type built from this renderer's texture. A colour of
		// 1,1,1 with alpha 1 leaves the texture untinted. No pose push or transform happens first,
		// so the cube is drawn at the incoming pose.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call runs after the model draw and adds whatever EntityRenderer draws on top.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ThrowblockEntity entity) {
		return new ResourceLocation("magic_staffs:textures/entities/throwblock.png");
	}
}
