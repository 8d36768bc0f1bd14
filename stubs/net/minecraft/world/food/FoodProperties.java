// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.food;

/**
 * No getters exist here, unlike the game, which reads nutrition and saturation back.
 */
public class FoodProperties {
	private final Builder builder;

	private FoodProperties(Builder builder) {
		this.builder = builder;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
