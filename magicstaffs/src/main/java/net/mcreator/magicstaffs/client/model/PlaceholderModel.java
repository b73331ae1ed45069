/*
 * Base class for the cube models here. cube() defines a layer with one part named bb_main, the
 * constructor fetches that part from the baked root, and rendering draws only that part. The
 * animation hook is empty, so the cube has the same pose for every entity.
 */
package net.mcreator.magicstaffs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The models' geometry is art that does not ship; each model is one placeholder cube.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart bb_main;

	/**
	 * The child name must match the one that cube() adds. A root baked from a layer definition
	 * that has no bb_main part cannot supply it.
	 */
	protected PlaceholderModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	protected static LayerDefinition cube() {
		MeshDefinition mesh = new MeshDefinition();
		// The box has its corner at (-8,-16,-8) and measures 16 on each axis; the part is offset
		// by (0,24,0). So it spans -8..8 on x and z and 8..24 on y. The texture is 64x64.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-8, -16, -8, 16, 16, 16, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty on purpose: no entity, limb or head value changes the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
