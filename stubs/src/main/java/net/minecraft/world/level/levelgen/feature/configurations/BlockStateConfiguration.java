// Stand-in of Minecraft's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState f_67547_) implements FeatureConfiguration {
	/**
	 * Empty anonymous codec, not Minecraft's.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
}
