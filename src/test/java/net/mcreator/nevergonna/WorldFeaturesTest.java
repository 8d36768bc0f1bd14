/*
 * Tests the mod's world generation: which biomes get the two ore features and the rubinon lake,
 * and how each ore feature acts when run on one prepared block. Biome lists are read back from
 * Launcher.BIOME_FEATURES after Launcher.load() has run once for the class. The placement tests go
 * through place, which builds a fresh ServerLevel per call, seeds one ground block, runs the
 * feature directly and checks both the feature's return value and the block left at the origin.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.world.features.lakes.RubinonliquidFeature;
import net.mcreator.nevergonna.world.features.ores.EarthdustOreFeature;
import net.mcreator.nevergonna.world.features.ores.Water_gemOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void oresGoToEveryBiomeAndTheLakeToRubinonforest() {
		// Order matters: list equality compares element by element, so both biomes must list
		// Water_gemOreFeature's placed feature before EarthdustOreFeature's.
		List<Holder<PlacedFeature>> ores = List.of(Water_gemOreFeature.placedFeature(), EarthdustOreFeature.placedFeature());
		BiomeGenerationSettingsBuilder plains = Launcher.BIOME_FEATURES.get(new ResourceLocation("plains"));
		BiomeGenerationSettingsBuilder forest = Launcher.BIOME_FEATURES.get(new ResourceLocation("nevergonna:rubinonforest"));
		assertEquals(ores, plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// plains is the negative case for the lake: it takes the ores but must have no LAKES entry
		// at all.
		assertTrue(plains.getFeatures(GenerationStep.Decoration.LAKES).isEmpty());
		assertEquals(ores, forest.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The rubinonforest lake list must hold exactly one entry, the rubinon placed feature.
		assertEquals(List.of(RubinonliquidFeature.placedFeature()), forest.getFeatures(GenerationStep.Decoration.LAKES));
	}

	private static boolean place(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> dimension, Block ground, Block expected) {
		// A new level per call keeps blocks from one placement out of the next; the generator is
		// null here and null again in the context below, so the features must place without one.
		ServerLevel level = new ServerLevel(dimension, null);
		BlockPos origin = new BlockPos(0, 20, 0);
		// Only the origin is seeded; for example with Blocks.f_50493_ as ground and earthdust ore
		// expected, the feature must have turned that one block into the ore.
		level.m_7731_(origin, ground.m_49966_(), 2);
		// The Random is unseeded, so each asserted outcome has to hold whatever it draws; the
		// config comes out of the configured feature's holder.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(), origin, configured.m_203334_().config()));
		assertEquals(expected, level.m_8055_(origin).m_60734_());
		// The feature's own result is handed back so callers can assert whether it reported a
		// placement, apart from the block check above.
		return placed;
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAcceptsInTheOverworld() {
		Block earthdust = NevergonnaModBlocks.EARTHDUST_ORE.get();
		Block waterGem = NevergonnaModBlocks.WATER_GEM_ORE.get();
		// Each ore is tried on the ground the other accepts: earthdust must take Blocks.f_50493_
		// yet leave Blocks.f_49992_ and return false, and the water gem ore the reverse.
		assertTrue(place(EarthdustOreFeature.FEATURE, EarthdustOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50493_, earthdust));
		assertFalse(place(EarthdustOreFeature.FEATURE, EarthdustOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49992_, Blocks.f_49992_));
		assertTrue(place(Water_gemOreFeature.FEATURE, Water_gemOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49992_, waterGem));
		assertFalse(place(Water_gemOreFeature.FEATURE, Water_gemOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50493_, Blocks.f_50493_));
	}

	@Test
	void oresPlaceNothingInTheNether() {
		// The very grounds that succeed under Level.f_46428_ must stay unchanged and return false
		// under Level.f_46429_, so the dimension alone stops placement.
		assertFalse(place(EarthdustOreFeature.FEATURE, EarthdustOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50493_, Blocks.f_50493_));
		assertFalse(place(Water_gemOreFeature.FEATURE, Water_gemOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_49992_, Blocks.f_49992_));
	}
}
