/*
 * Defines a lake world-generation feature that fills with the mod's RUBINONLIQUID block and is
 * placed only in the three dimensions listed in generate_dimensions. feature() builds the single
 * instance, wraps it in a configured feature and then in a placed feature under one shared id, and
 * stores all three in static fields. placedFeature() only returns the stored holder, so it yields
 * null until feature() has run. At generation time the overridden placement method checks the
 * level's dimension key before handing off to the standard lake logic.
 */
package net.mcreator.nevergonna.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RubinonliquidFeature extends LakeFeature {
	public static RubinonliquidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubinonliquidFeature();
		// The configuration pairs two block-state providers, the mod's liquid block first and a
		// vanilla block second; both come from the same provider factory, so each supplies one
		// fixed state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nevergonna:rubinonliquid", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(NevergonnaModBlocks.RUBINONLIQUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers run in list order: a rarity filter with 5, a spread within the chunk
		// square, a height step, a downward scan of up to 32 blocks testing a block predicate,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nevergonna:rubinonliquid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nevergonna:rubinonforest"));
	/**
	 * An instance field, so each constructed feature holds its own copy; lookups compare whole
	 * level keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public RubinonliquidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not among the three listed reports no placement and leaves the
		// world untouched; otherwise the vanilla lake logic decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
