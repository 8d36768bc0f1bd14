/*
 * JUnit tests, run after Launcher.load(), on registration consistency. Reflection over six holder
 * classes counts their public RegistryObject fields. Each entry's id must match its object's
 * registry name in the nevergonna namespace. The other tests tie block items to their blocks' keys
 * and check the tab's icon and search bar.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.nevergonna.init.NevergonnaModBiomes;
import net.mcreator.nevergonna.init.NevergonnaModBlocks;
import net.mcreator.nevergonna.init.NevergonnaModEntities;
import net.mcreator.nevergonna.init.NevergonnaModFeatures;
import net.mcreator.nevergonna.init.NevergonnaModFluids;
import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntryResolvesUnderItsName() throws Exception {
		// Expected RegistryObject field counts per holder class; Map.of would throw on a repeated
		// key.
		Map<Class<?>, Integer> counts = Map.of(NevergonnaModBlocks.class, 18, NevergonnaModItems.class, 57, NevergonnaModEntities.class, 2, NevergonnaModFluids.class, 2,
				NevergonnaModFeatures.class, 3, NevergonnaModBiomes.class, 2);
		for (Map.Entry<Class<?>, Integer> register : counts.entrySet()) {
			int found = 0;
			// getFields returns only public fields, so non-public entries go uncounted.
			// field.get(null) throws on an instance field, so all fields listed here must be
			// static.
			for (Field field : register.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// An entry whose id differs from the resolved object's registry name, or lies
					// outside the nevergonna namespace, fails here.
					assertEquals(entry.getId(), ((ForgeRegistryEntry<?>) entry.get()).getRegistryName());
					assertEquals("nevergonna", entry.getId().m_135827_());
					found++;
				}
			}
			// The holder's simple name is the failure message, so a miscount names the class at
			// fault.
			assertEquals(register.getValue(), found, register.getKey().getSimpleName());
		}
	}

	@Test
	void blockItemsAreNamedAsTheirBlocks() {
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				// A BlockItem must be registered under the same key as the block m_40614_ returns.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		}
		// Distinct items have distinct keys, so these 17 items map to 17 distinct blocks. With the
		// 18 registered blocks counted in BlocksTest, at least one block has no block item.
		assertEquals(17, blockItems);
	}

	@Test
	void tabShowsTheOreAndHasASearchBar() {
		// The tab's m_40787_ stack must hold the RUBINONORE item.
		assertEquals(NevergonnaModItems.RUBINONORE.get(), NevergonnaModTabs.TAB_RUBINO_NCT.m_40787_().m_41720_());
		assertTrue(NevergonnaModTabs.TAB_RUBINO_NCT.hasSearchBar());
	}
}
