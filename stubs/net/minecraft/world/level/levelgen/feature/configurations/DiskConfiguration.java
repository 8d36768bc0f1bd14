// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) {
	/**
	 * Any use throws, unlike Minecraft's codec, which decodes disk settings.
	 */
	public static final Codec<DiskConfiguration> f_67620_ = () -> {
		throw new UnsupportedOperationException("The stand-in decodes no configuration");
	};
}
