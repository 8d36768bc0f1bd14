// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Keeps fog, water, water fog, sky, foliage and grass colours in that order.
	 */
	public static class Builder {
		private final int[] colors = new int[6];

		private Builder color(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder m_48019_(int color) {
			return color(0, color);
		}

		public Builder m_48034_(int color) {
			return color(1, color);
		}

		public Builder m_48037_(int color) {
			return color(2, color);
		}

		public Builder m_48040_(int color) {
			return color(3, color);
		}

		public Builder m_48043_(int color) {
			return color(4, color);
		}

		public Builder m_48045_(int color) {
			return color(5, color);
		}

		public BiomeSpecialEffects m_48018_() {
			// Unlike the game, this demands no colours and keeps none of them.
			return new BiomeSpecialEffects();
		}
	}
}
