// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Puts the fluid at the origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// The barrier is ignored here, while Minecraft carves a whole lake and lines it with the
		// barrier.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = () -> {
			throw new UnsupportedOperationException("The stand-in decodes no configuration");
		};
	}
}
