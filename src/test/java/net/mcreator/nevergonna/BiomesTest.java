/*
 * JUnit tests that run after Launcher.load() has been called once for the class. They check three
 * things: the overworld biome source's parameter list, RUBINONFOREST's spawns and tree decorators,
 * and how all six tree decorators place blocks. The decorator test calls each decorator's
 * m_142741_ directly with an in-memory block map as reader and a rigged Random. It then collects
 * every position the decorator hands to its sink.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nevergonna.init.NevergonnaModBiomes;
import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.init.NevergonnaModEntities;
import net.mcreator.nevergonna.world.biome.DarkforestBiomBiome;
import net.mcreator.nevergonna.world.biome.RUBINONFORESTBiome;
import net.mcreator.nevergonna.world.features.treedecorators.DarkforestBiomFruitDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.DarkforestBiomLeaveDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.DarkforestBiomTrunkDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.RUBINONFORESTFruitDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.RUBINONFORESTLeaveDecorator;
import net.mcreator.nevergonna.world.features.treedecorators.RUBINONFORESTTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void overworldPlacesBothBiomesAtTheirPointsBesideItsOwn() {
		// Walks from the server's level for Level.f_46428_ down to its chunk generator's biome
		// source. The cast fails if that source is not a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		Map<Climate.ParameterPoint, Biome> placed = new HashMap<>();
		// The map is keyed by parameter point, so two entries with equal points would collapse
		// into one and fail the size check.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			placed.put(entry.getFirst(), entry.getSecond().m_203334_());
		// Three entries: the two mod biomes, each at its class's PARAMETER_POINT, and whatever
		// sits at index 0 of the source's list.
		assertEquals(3, placed.size());
		assertEquals(NevergonnaModBiomes.RUBINONFOREST.get(), placed.get(RUBINONFORESTBiome.PARAMETER_POINT));
		assertEquals(NevergonnaModBiomes.DARKFOREST_BIOM.get(), placed.get(DarkforestBiomBiome.PARAMETER_POINT));
		// The biome at the first list entry's point must have the registry name minecraft:plains,
		// compared as a string.
		assertEquals("minecraft:plains", placed.get(source.f_48435_.m_186850_().get(0).getFirst()).getRegistryName().toString());
	}

	@Test
	void rubinonforestSpawnsNeverAndDecoratesItsTree() {
		Biome biome = NevergonnaModBiomes.RUBINONFOREST.get();
		// Only the first spawn entry of each category is checked against NEVER, so later entries
		// of other types would still pass.
		for (MobCategory category : List.of(MobCategory.CREATURE, MobCategory.MONSTER))
			assertEquals(NevergonnaModEntities.NEVER.get(), biome.m_47518_().m_151798_(category).get(0).f_48404_);
		// Takes the first placed feature of the vegetal decoration step, indexed by that enum
		// constant's ordinal. It unwraps that feature twice through m_203334_ and casts the
		// config. The cast fails if the feature is not a tree.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_()
				.config();
		// This order, leave then trunk then fruit, must match f_68186_ exactly. List equality here
		// works because each decorator is its class's single INSTANCE.
		assertEquals(List.of(RUBINONFORESTLeaveDecorator.INSTANCE, RUBINONFORESTTrunkDecorator.INSTANCE, RUBINONFORESTFruitDecorator.INSTANCE), tree.f_68186_);
	}

	@Test
	void decoratorsPlaceTheirBlockOnlyOverAir() {
		// One mapped block sits under the second leaf (1,4,0), one beside the second log (1,1,1)
		// and one under the second log (1,0,0). Every decorator's candidate from the second log or
		// leaf is therefore refused.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(new BlockPos(1, 4, 0), Blocks.f_50069_.m_49966_(), new BlockPos(1, 1, 1), Blocks.f_50069_.m_49966_(),
				new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_()));
		// Each query tests the predicate on the mapped state. Unmapped positions fall back to the
		// default state of Blocks.f_50016_.
		LevelSimulatedReader reader = (pos, predicate) -> predicate.test(blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()));
		// Only a bound of 3 gets 1, and every other bound gets 0. That passes both the 1-in-5 and
		// 1-in-4 rolls and picks side index 0.
		Random passing = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 3 ? 1 : 0;
			}
		};
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(1, 1, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0));
		// Map.of rejects duplicate keys and iterates in no fixed order, so each pass of the loop
		// must stand on its own.
		Map<TreeDecorator, Block> decorators = Map.of(DarkforestBiomLeaveDecorator.INSTANCE, NevergonnaModBlocks.DARKNON_LEAVES.get(), DarkforestBiomFruitDecorator.INSTANCE,
				NevergonnaModBlocks.DARKNON_LEAVES.get(), RUBINONFORESTLeaveDecorator.INSTANCE, NevergonnaModBlocks.STAMMLEAVES.get(), RUBINONFORESTFruitDecorator.INSTANCE,
				NevergonnaModBlocks.STAMMLEAVES.get(), DarkforestBiomTrunkDecorator.INSTANCE, NevergonnaModBlocks.DARKNON_LEAVES.get(), RUBINONFORESTTrunkDecorator.INSTANCE,
				NevergonnaModBlocks.STAMMLEAVES.get());
		for (Map.Entry<TreeDecorator, Block> decorator : decorators.entrySet()) {
			List<BlockPos> placed = new ArrayList<>();
			// The sink fails at once if a decorator places any block other than the one paired
			// with it, and otherwise records the position.
			decorator.getKey().m_142741_(reader, (pos, state) -> {
				assertEquals(decorator.getValue(), state.m_60734_());
				placed.add(pos);
			}, passing, logs, leaves);
			boolean fruit = decorator.getKey() instanceof DarkforestBiomFruitDecorator || decorator.getKey() instanceof RUBINONFORESTFruitDecorator;
			boolean trunk = decorator.getKey() instanceof DarkforestBiomTrunkDecorator || decorator.getKey() instanceof RUBINONFORESTTrunkDecorator;
			// Each decorator must place exactly one block. Fruit goes at (0,1,1) beside log
			// (0,1,0), trunk at (0,0,0) under that log, and leave at (0,4,0) under leaf (0,5,0).
			assertEquals(List.of(fruit ? new BlockPos(0, 1, 1) : trunk ? new BlockPos(0, 0, 0) : new BlockPos(0, 4, 0)), placed);
		}
	}
}
