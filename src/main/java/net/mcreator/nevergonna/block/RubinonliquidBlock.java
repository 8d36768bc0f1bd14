/*
 * Places the rubinonliquid fluid in the world as a block. The fluid is fetched lazily and cast to
 * FlowingFluid, so the registered source must be a FlowingFluid or the cast fails.
 */
package net.mcreator.nevergonna.block;

import net.mcreator.nevergonna.init.NevergonnaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class RubinonliquidBlock extends LiquidBlock {
	public RubinonliquidBlock() {
		super(() -> (FlowingFluid) NevergonnaModFluids.RUBINONLIQUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76402_).m_60978_(100f));
	}
}
