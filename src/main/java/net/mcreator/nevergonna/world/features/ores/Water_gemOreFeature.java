/*
 * Defines an ore world-generation feature that places WATER_GEM_ORE veins, replacing only blocks
 * that a private rule test accepts, and only in the one dimension named in generate_dimensions.
 * feature() creates the instance, then registers a configured feature and a placed feature under
 * one shared id and stores each in a static field. placedFeature() just hands back that stored
 * holder and is null until feature() has run. The nested singleton rule test has its type
 * registered on the common setup event and matches a candidate against a single base block.
 */
package net.mcreator.nevergonna.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Water_gemOreFeature extends OreFeature {
	public static Water_gemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Water_gemOreFeature();
		// The configuration targets blocks the rule test accepts, places the ore block's default
		// state, and uses 7 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nevergonna:water_gem_ore", FEATURE,
				new OreConfiguration(Water_gemOreFeatureRuleTest.INSTANCE, NevergonnaModBlocks.WATER_GEM_ORE.get().m_49966_(), 7));
		// Eleven attempts per chunk, each spread within the chunk square at a height between
		// anchors built from 1 and 124, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("nevergonna:water_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(124)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class, unlike the lake feature's one-entry set; no code here reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key, so every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Water_gemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's key is not in the set; otherwise
		// the vanilla ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listening on the MOD bus is what delivers the common setup event to the static init method.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Water_gemOreFeatureRuleTest extends RuleTest {
		static final Water_gemOreFeatureRuleTest INSTANCE = new Water_gemOreFeatureRuleTest();
		/**
		 * The unit codec holds no fields and always decodes back to INSTANCE, matching a rule test
		 * that has no settings of its own.
		 */
		private static final Codec<Water_gemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Water_gemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under its own id so configurations that name this rule test can
			// be serialised.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nevergonna:water_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match and then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A candidate matches only when its block is the single listed base block, whatever its
		 * properties; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
