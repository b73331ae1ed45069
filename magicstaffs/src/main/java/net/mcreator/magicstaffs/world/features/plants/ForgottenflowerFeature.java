/*
 * Restricts a random-patch world-generation feature to one dimension: the placement method
 * compares the current level's dimension key with a fixed set, and only on a match does it hand
 * the context to the inherited patch placement.
 */
package net.mcreator.magicstaffs.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ForgottenflowerFeature extends RandomPatchFeature {
	/**
	 * Immutable one-element set built per instance; adding keys here widens where the patch may
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("magic_staffs:eternaty")));

	public ForgottenflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the listed dimensions
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Any listed dimension falls through to the inherited patch logic, whose result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
