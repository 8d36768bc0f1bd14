/*
 * Defines an ore world-generation feature that places EARTHDUST_ORE veins, replacing only blocks
 * accepted by a private rule test, and only in the one dimension listed in generate_dimensions.
 * feature() creates the instance and registers a configured and then a placed feature under the
 * same id, keeping each in a static field, so placedFeature() returns null until feature() has
 * been called. The nested rule test is a singleton whose type is registered during the mod's
 * common setup event. Its match method compares a candidate block against a fixed list of three
 * blocks built on first use.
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

public class EarthdustOreFeature extends OreFeature {
	public static EarthdustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EarthdustOreFeature();
		// The ore configuration takes the rule test as its target, the ore block's default state
		// as the block to place, and 7 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nevergonna:earthdust_ore", FEATURE,
				new OreConfiguration(EarthdustOreFeatureRuleTest.INSTANCE, NevergonnaModBlocks.EARTHDUST_ORE.get().m_49966_(), 7));
		// Each chunk gets 11 attempts, each spread within the chunk square at a height between
		// anchors built from -64 and 200, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nevergonna:earthdust_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, whereas the lake feature keeps a one-entry set; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so placement is refused in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EarthdustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside generate_dimensions return false before any ore block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The subscriber annotation on the MOD bus makes the static init method below receive the
	 * common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EarthdustOreFeatureRuleTest extends RuleTest {
		static final EarthdustOreFeatureRuleTest INSTANCE = new EarthdustOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, which suffices because this
		 * rule test has no per-instance settings.
		 */
		private static final Codec<EarthdustOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EarthdustOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id so configurations naming this test can
			// be encoded and decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nevergonna:earthdust_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the candidate state's block is one of the three base blocks, ignoring
		 * the state's properties; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152549_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
