/*
 * Builds a second biome the same way as the dark forest one but with different values: a narrower
 * climate point, six distinct effect colors, taller trees from the mod's STAMM and STAMMLEAVES
 * blocks, and disks that replace the mod's RUBINONORE block. The only spawn entries are the mod's
 * NEVER entity, listed under both CREATURE and MONSTER, and precipitation is NONE.
 */
package net.mcreator.nevergonna.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.init.NevergonnaModEntities;
import net.mcreator.nevergonna.world.features.treedecorators.RUBINONFORESTFruitDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.RUBINONFORESTLeaveDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.RUBINONFORESTTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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

public class RUBINONFORESTBiome {
	/**
	 * Every range except the fifth, the point 0f, is about 0.057 wide, for example 0.5714286 to
	 * 0.62857145 on the third parameter; the second sits low, from -1.0285715 to -0.9714286.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.30476192f, 0.36190477f), Climate.Parameter.m_186822_(-1.0285715f, -0.9714286f),
			Climate.Parameter.m_186822_(0.5714286f, 0.62857145f), Climate.Parameter.m_186822_(-0.028571429f, 0.028571429f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.28521156f, -0.22806871f), 0L);

	public static void init() {
	}

	public static Biome createBiome() {
		// Each builder call gets its own value here, though the first and fourth share -3394561.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3394561).m_48034_(-16751002).m_48037_(-13369345).m_48040_(-3394561).m_48043_(-52276).m_48045_(-65434).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) gives trunks of 10 to 12 blocks, and CountPlacement(4)
		// makes four attempts per chunk through the same water depth, survival and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:tree_rubinonforest",
				FeatureUtils.m_206488_("nevergonna:tree_rubinonforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NevergonnaModBlocks.STAMM.get().m_49966_()),
						new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(NevergonnaModBlocks.STAMMLEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RUBINONFORESTLeaveDecorator.INSTANCE, RUBINONFORESTTrunkDecorator.INSTANCE, RUBINONFORESTFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Threshold -0.8 with 5 patches below it and 17 above, so a noise value of 0.3 yields 17
		// grass patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:grass_rubinonforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 17), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:flower_rubinonforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disks replace only Blocks.f_50440_ and RUBINONORE; sand (radius 2 to 6) and the
		// gravel disk below (radius 2 to 5) are each attempted twice per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:disk_sand_rubinonforest", FeatureUtils.m_206488_("nevergonna:disk_sand_rubinonforest", Feature.f_65781_,
				new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), NevergonnaModBlocks.RUBINONORE.get().m_49966_()))), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nevergonna:disk_gravel_rubinonforest", FeatureUtils.m_206488_("nevergonna:disk_gravel_rubinonforest", Feature.f_65781_,
				new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), NevergonnaModBlocks.RUBINONORE.get().m_49966_()))), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The same NEVER entity goes into two category lists, each time with weight 20 and a group
		// of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NevergonnaModEntities.NEVER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NevergonnaModEntities.NEVER.get(), 20, 4, 4));
		// The two float calls receive 1f and 0f here, against 0.5f and 0.5f in the dark forest
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
