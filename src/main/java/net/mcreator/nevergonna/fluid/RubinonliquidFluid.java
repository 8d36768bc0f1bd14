/*
 * A Forge flowing fluid split into two nested forms that share one PROPERTIES object. The private
 * constructor leaves Source and Flowing as the only subclasses. Source reports a fixed 8 and true,
 * while Flowing adds f_75948_ to its state and reads the value back from each state.
 */
package net.mcreator.nevergonna.fluid;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.init.NevergonnaModFluids;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RubinonliquidFluid extends ForgeFlowingFluid {
	/**
	 * Joins both forms, the bucket and the block; all are fetched through suppliers, as the two
	 * forms need each other before either is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NevergonnaModFluids.RUBINONLIQUID.get(), () -> NevergonnaModFluids.FLOWING_RUBINONLIQUID.get(),
			FluidAttributes.builder(new ResourceLocation("nevergonna:blocks/rubinonliquid_still"), new ResourceLocation("nevergonna:blocks/rubinonliquid_flow")))
			.bucket(() -> NevergonnaModItems.RUBINONLIQUID_BUCKET.get()).block(() -> (LiquidBlock) NevergonnaModBlocks.RUBINONLIQUID.get());

	private RubinonliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RubinonliquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RubinonliquidFluid {
		/**
		 * Only the flowing form has a level; falling comes from the parent.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property, the m_61143_ read below would have nothing to read in this
			// fluid's states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Taken from the state itself, unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns false where Source returns true; the two forms differ in this flag and in
			// how m_7430_ gets its value.
			return false;
		}
	}
}
