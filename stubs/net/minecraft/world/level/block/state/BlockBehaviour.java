// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	/**
	 * The stand-in has no loot tables, so no block drops anything by them.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This goes by the occlusion flag alone, while Minecraft checks the block's full solid
		// shape and gives 1 for a block that blocks skylight but is not solid.
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * This is always false, while Minecraft returns the random-tick flag set through the
	 * properties, which this stub lacks.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public static class Properties {
		final Material material;
		final MaterialColor color;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float friction = 0.6f;
		float speedFactor = 1f;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		/**
		 * The color is left null here, while Minecraft takes the material's own color.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material, null);
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60988_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
