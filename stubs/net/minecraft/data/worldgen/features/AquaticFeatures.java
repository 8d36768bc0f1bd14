// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class AquaticFeatures {
	/**
	 * Unlike Minecraft, an empty feature with null config.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_194925_ = FeatureUtils.m_206488_(null, new Feature<>(null), null);
}
