/*
 * Defines a tree decorator that sets DARKNON_LEAVES default states beside trunk logs. It is
 * registered under a fixed name when the class is initialised. One shared INSTANCE is served by a
 * unit codec, so the decorator carries no configuration of its own. Generation calls m_142741_
 * with the tree's log and leaf positions and a sink for new blocks, and m_6663_ reports the
 * registered type.
 */
package net.mcreator.nevergonna.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkforestBiomFruitDecorator extends CocoaDecorator {
	public static final DarkforestBiomFruitDecorator INSTANCE = new DarkforestBiomFruitDecorator();
	/**
	 * The supplier reads INSTANCE only when decoding, so every decoded value is that same object.
	 * The test's list equality against INSTANCE relies on this.
	 */
	public static Codec<DarkforestBiomFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkforestBiomFruitDecorator>(codec);
	static {
		// Static initialisers run in textual order, so INSTANCE, codec and tdt are all set before
		// this block names and registers tdt.
		tdt.setRegistryName("darkforest_biom_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DarkforestBiomFruitDecorator() {
		super(0.2f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Random draws are taken in list order, one nextInt(5) per log plus one nextInt(4) for
		// each log that passes, so the same seed and list give the same placements.
		logPositions.forEach(blockpos -> {
			// Each log has a 1 in 5 chance to bear a block on one of its four sides, where there is air.
			if (random.nextInt(5) == 0) {
				// With BiomesTest's stub, nextInt(4) returns 0, and log (0,1,0) yields bp (0,1,1).
				BlockPos bp = blockpos.m_121945_(Direction.m_122407_(random.nextInt(4)));
				// In BiomesTest the second log (1,1,0) yields (1,1,1), which its reader maps to a
				// block, so that spot is refused and only one block is placed.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, NevergonnaModBlocks.DARKNON_LEAVES.get().m_49966_());
			}
		});
	}
}
