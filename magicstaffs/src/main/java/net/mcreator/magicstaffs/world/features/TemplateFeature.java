/*
 * Generates a world feature by placing a named structure template from the magic_staffs namespace
 * at the placement origin. Subclasses only supply the name, for example "rune_1" becomes
 * magic_staffs:rune_1.
 */
package net.mcreator.magicstaffs.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The origin is passed for both position arguments, along with default
		// StructurePlaceSettings and the context's random source. The placement call's boolean
		// result is returned as the feature's result.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("magic_staffs", name))
				.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
