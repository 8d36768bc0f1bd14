// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * All three hold empty features with null config, unlike Minecraft.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.m_206488_(null, new Feature<>(null), null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195191_ = FeatureUtils.m_206488_(null, new Feature<>(null), null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195192_ = FeatureUtils.m_206488_(null, new Feature<>(null), null);
}
