/*
 * Registers three world-gen features and, for each one, records the generation stage, target
 * biomes and placed-feature supplier in a shared list. As biomes load, addFeaturesToBiomes walks
 * that list and adds each placed feature to the matching stage of every biome the record selects.
 */
package net.mcreator.nevergonna.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nevergonna.NevergonnaMod;
import net.mcreator.nevergonna.world.features.lakes.RubinonliquidFeature;
import net.mcreator.nevergonna.world.features.ores.EarthdustOreFeature;
import net.mcreator.nevergonna.world.features.ores.Water_gemOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NevergonnaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NevergonnaMod.MODID);
	/**
	 * Must stay above the RegistryObject fields: their initialisers call register, which appends
	 * here, and static fields initialise in text order, so a list declared later would still be
	 * null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RUBINONLIQUID = register("rubinonliquid", RubinonliquidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, RubinonliquidFeature.GENERATE_BIOMES, RubinonliquidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_GEM_ORE = register("water_gem_ore", Water_gemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Water_gemOreFeature.GENERATE_BIOMES, Water_gemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EARTHDUST_ORE = register("earthdust_ore", EarthdustOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EarthdustOreFeature.GENERATE_BIOMES, EarthdustOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Records are kept in call order, so within one stage the features reach a biome in the
		// order of the fields above.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome; the feature's own dimension check does the rest.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// event.getName() is tested by set membership, so a biome is matched only by its exact
			// name.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is kept as a supplier and fetched again on every matching biome load, not
	 * at class initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
