// Stand-in of Minecraft's RandomPatchFeature: the state at random air positions on the origin's layer.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource r = context.m_225041_();
		BlockPos o = context.m_159777_();
		int s = config.xzSpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// The height stays the origin's; the real patch also spreads vertically and places a
			// nested feature.
			BlockPos pos = new BlockPos(o.m_123341_() + r.m_188503_(s) - r.m_188503_(s), o.m_123342_(), o.m_123343_() + r.m_188503_(s) - r.m_188503_(s));
			if (context.m_159774_().m_46859_(pos))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
