// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only generation and spawn settings can be read back here, unlike the game.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return builder.mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only two categories here; the game has many more.
	 */
	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Unset temperature and downfall default to zero here; the game throws for them too.
		 */
		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
