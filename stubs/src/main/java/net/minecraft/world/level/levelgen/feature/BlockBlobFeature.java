// Stand-in of Minecraft's BlockBlobFeature: the state at the origin and its six neighbours.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * A fixed seven-block cross, always successful; the real feature grows random blobs on ground.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		context.m_159774_().m_7731_(origin, context.m_159778_().f_67547_(), 2);
		for (Direction d : Direction.values())
			context.m_159774_().m_7731_(origin.m_121945_(d), context.m_159778_().f_67547_(), 2);
		return true;
	}
}
