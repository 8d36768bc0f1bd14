/*
 * Adds DARKNON_LEAVES blocks next to a generated tree's logs, trying each log position with a
 * two-in-three chance. One shared INSTANCE backs a unit codec. The TreeDecoratorType built from
 * that codec is registered with Forge when the class initialises, and m_6663_ returns it.
 */
package net.mcreator.nevergonna.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkforestBiomTrunkDecorator extends TrunkVineDecorator {
	public static final DarkforestBiomTrunkDecorator INSTANCE = new DarkforestBiomTrunkDecorator();
	public static Codec<DarkforestBiomTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkforestBiomTrunkDecorator>(codec);
	static {
		// The registry name has to be set before register is called; this block runs after the
		// fields above, so tdt is already built here.
		tdt.setRegistryName("darkforest_biom_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 skips, so a trunk of nine logs yields about
			// six placement attempts.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, NevergonnaModBlocks.DARKNON_LEAVES.get().m_49966_());
			}
		});
	}
}
