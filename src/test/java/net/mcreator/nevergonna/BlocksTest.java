/*
 * JUnit tests, run after Launcher.load(), on what registered blocks drop and on one ore's signal.
 * A shared helper asks a block for the drops of its default state. It requires exactly one stack
 * of the expected item and count. One test covers the three ores, and another sweeps the whole
 * block registry except four listed entries.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertDrops(Block block, Item item, int count) {
		// The second argument to m_7381_ is passed as null.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
		// A block that drops nothing or several stacks fails here before item and count are
		// compared.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void oresDropTheirMaterialWithoutALootTable() {
		assertDrops(NevergonnaModBlocks.RUBINONORE.get(), NevergonnaModItems.RUBINON.get(), 3);
		assertDrops(NevergonnaModBlocks.WATER_GEM_ORE.get(), NevergonnaModItems.WATER_GEM.get(), 2);
		assertDrops(NevergonnaModBlocks.EARTHDUST_ORE.get(), NevergonnaModItems.EARTHDUST_DUST.get(), 1);
	}

	@Test
	void otherBlocksDropThemselves() {
		List<RegistryObject<Block>> special = List.of(NevergonnaModBlocks.RUBINONORE, NevergonnaModBlocks.WATER_GEM_ORE, NevergonnaModBlocks.EARTHDUST_ORE, NevergonnaModBlocks.RUBINONLIQUID);
		int checked = 0;
		// Skips the four special entries by identity; every other registered block must drop one
		// of its own m_5456_ item.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (special.stream().noneMatch(entry -> entry.get() == block)) {
				assertDrops(block, block.m_5456_(), 1);
				checked++;
			}
		}
		// With the four skipped entries, this pins the registry as loaded here at 18 blocks,
		// matching the 18 block fields LoadTest counts. Adding any block changes this number.
		assertEquals(14, checked);
	}

	@Test
	void waterGemOreGivesSignalNine() {
		Block ore = NevergonnaModBlocks.WATER_GEM_ORE.get();
		// The ore's default state must answer true to m_7899_ and 9 to m_6378_, with null passed
		// for the other three arguments.
		assertTrue(ore.m_7899_(ore.m_49966_()));
		assertEquals(9, ore.m_6378_(ore.m_49966_(), null, null, null));
	}
}
