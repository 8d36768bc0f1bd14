/*
 * Defines a tree decorator that hangs DARKNON_LEAVES default states under the tree's leaves. It is
 * registered under a fixed name when the class is initialised. One shared INSTANCE is served by a
 * unit codec, so the decorator has no configuration. m_142741_ reads only the leaf positions and
 * writes through the given sink. m_6663_ reports the registered type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkforestBiomLeaveDecorator extends LeaveVineDecorator {
	public static final DarkforestBiomLeaveDecorator INSTANCE = new DarkforestBiomLeaveDecorator();
	/**
	 * Decoding always yields INSTANCE itself, which is why tests can compare decorator lists
	 * against it by equality.
	 */
	public static Codec<DarkforestBiomLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkforestBiomLeaveDecorator>(codec);
	static {
		// Runs after the field initialisers above, so tdt is already built when it is named and
		// registered.
		tdt.setRegistryName("darkforest_biom_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// One nextInt(4) is drawn per leaf in list order, so placements repeat for the same seed
		// and list.
		leafPositions.forEach(blockpos -> {
			// Each leaf has a 1 in 4 chance to hang a block beneath it, where there is air.
			if (random.nextInt(4) == 0) {
				// For leaf (0,5,0) in BiomesTest this is (0,4,0). For leaf (1,5,0) it is (1,4,0),
				// which that test's reader maps to a block, so it is skipped.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, NevergonnaModBlocks.DARKNON_LEAVES.get().m_49966_());
			}
		});
	}
}
