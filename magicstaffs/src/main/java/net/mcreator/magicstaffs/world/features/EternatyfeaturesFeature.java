/*
 * A blob feature limited to one dimension: placement is handed to BlockBlobFeature only when the
 * level's dimension key is magic_staffs:eternaty. Otherwise nothing is placed and false is
 * returned.
 */
package net.mcreator.magicstaffs.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class EternatyfeaturesFeature extends BlockBlobFeature {
	/**
	 * Set.of makes this one-key set immutable, so allowing another dimension means adding its key
	 * here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("magic_staffs:eternaty")));

	public EternatyfeaturesFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the level returned by m_6018_ on the generation level, not
		// from the context directly.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
