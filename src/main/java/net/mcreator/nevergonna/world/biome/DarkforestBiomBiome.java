/*
 * Supplies one biome as a static climate point plus a factory that assembles a new Biome on every
 * call. createBiome builds the color effects, then generation settings with seven features all
 * added to the vegetal decoration step, then three monster spawn entries, and feeds the three
 * results into a single Biome.BiomeBuilder chain. The tree feature uses the mod's own wood and
 * leaves blocks and three decorator singletons; init() has an empty body.
 */
package net.mcreator.nevergonna.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.world.features.treedecorators.DarkforestBiomFruitDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.DarkforestBiomLeaveDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.DarkforestBiomTrunkDecorator;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkforestBiomBiome {
	/**
	 * Six Climate.Parameter values and a 0L offset: the fifth is the single point 0f from
	 * m_186820_, the rest are spans, the first two both running from -0.14285715 to 0.14285715.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.061305363f, 0.22440892f), 0L);

	public static void init() {
	}

	public static Biome createBiome() {
		// All six builder calls receive the same value, -15396591, so every color held by the
		// effects matches.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15396591).m_48034_(-15396591).m_48037_(-15396591).m_48040_(-15396591).m_48043_(-15396591).m_48045_(-15396591).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0 to 2 plus 0, so 7 to 9
		// blocks; decorators run in the listed order. Placement tries 3 positions per chunk,
		// spreads them within the chunk, drops any with water depth above 0, then applies
		// f_195355_, the survival check for Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:tree_darkforest_biom",
				FeatureUtils.m_206488_("nevergonna:tree_darkforest_biom", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NevergonnaModBlocks.DARKNON_WOOD.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(NevergonnaModBlocks.DARKNON_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DarkforestBiomLeaveDecorator.INSTANCE, DarkforestBiomTrunkDecorator.INSTANCE, DarkforestBiomFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) picks the count from noise: a noise value of
		// -0.9 gives 5 patches, 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:grass_darkforest_biom", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nevergonna:seagrass_darkforest_biom", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Four candidate positions each survive RarityFilter(32) with a 1 in 32 chance, so on
		// average 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:flower_darkforest_biom", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes with chance 1 in 1, so the sugar cane patch is attempted in every
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:patch_sugar_cane_darkforest_biom", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disk radius is drawn uniformly from 2 to 6 inclusive with half-height 2, replacing
		// only the two listed block states, once per chunk; the gravel disk below matches except
		// radius 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:disk_sand_darkforest_biom", FeatureUtils.m_206488_("nevergonna:disk_sand_darkforest_biom", Feature.f_65781_,
				new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:disk_gravel_darkforest_biom", FeatureUtils.m_206488_("nevergonna:disk_gravel_darkforest_biom", Feature.f_65781_,
				new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With three entries of weight 20 each, each is picked with 20 / 60 = one third chance;
		// the first two spawn in groups of 6 to 7, the third in groups of 4 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 6, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 6, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 20, 4, 5));
		// The builder consumes the finished effects and the built spawn and generation settings,
		// so all entries must be added to those builders before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
