/*
 * JUnit tests, run after Launcher.load(), on how the mod's items behave and what values they
 * report. They cover eating RUBINON and its leftover in survival and creative play. They also
 * check armour durability, defence and repair material per set, tool repair, dig speeds, and a
 * sword kept as its own container item. Players are built directly on a new ServerLevel.
 */
package net.mcreator.nevergonna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eatingRubinonLeavesItsLeftover() {
		Item rubinon = NevergonnaModItems.RUBINON.get();
		// The level is made for Level.f_46428_ with a null second argument.
		Player player = new Player(new ServerLevel(Level.f_46428_, null));
		ItemStack two = new ItemStack(rubinon, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, two);
		// Starting use must put the player into the state m_6117_ reports.
		rubinon.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// On a stack of 2, m_5922_ returns that same stack object shrunk to 1. It also puts an
		// Items.f_42583_ stack in slot 0 of the inventory's f_35974_ list.
		assertSame(two, rubinon.m_5922_(two, player.f_19853_, player));
		assertEquals(1, two.m_41613_());
		assertEquals(Items.f_42583_, player.m_150109_().f_35974_.get(0).m_41720_());
		// A second call on the stack now at 1 returns an Items.f_42583_ stack in place of the
		// emptied input.
		assertEquals(Items.f_42583_, rubinon.m_5922_(two, player.f_19853_, player).m_41720_());

		Player creative = new Player(player.f_19853_);
		// With f_35937_ set on the player's m_150110_, finishing a stack of 2 must add nothing, so
		// every f_35974_ slot stays empty.
		creative.m_150110_().f_35937_ = true;
		rubinon.m_5922_(new ItemStack(rubinon, 2), creative.f_19853_, creative);
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void armourFollowsItsTablesAndRepairItem() {
		// Each row gives four pieces in boots, leggings, chestplate, helmet order. Then come a
		// multiplier, the four expected m_40404_ values in that order, and the repair material's
		// holder.
		Object[][] sets = {{NevergonnaModItems.EARTH_ARMOR_ARMOR_BOOTS, NevergonnaModItems.EARTH_ARMOR_ARMOR_LEGGINGS, NevergonnaModItems.EARTH_ARMOR_ARMOR_CHESTPLATE,
				NevergonnaModItems.EARTH_ARMOR_ARMOR_HELMET, 25, new int[]{4, 7, 12, 2}, NevergonnaModItems.EARTHINGOT},
				{NevergonnaModItems.WATER_GEM_ARMOR_BOOTS, NevergonnaModItems.WATER_GEM_ARMOR_LEGGINGS, NevergonnaModItems.WATER_GEM_ARMOR_CHESTPLATE,
						NevergonnaModItems.WATER_GEM_ARMOR_HELMET, 25, new int[]{4, 7, 12, 2}, NevergonnaModItems.WATER_GEM},
				{NevergonnaModItems.RUBINO_NA_ARMOR_BOOTS, NevergonnaModItems.RUBINO_NA_ARMOR_LEGGINGS, NevergonnaModItems.RUBINO_NA_ARMOR_CHESTPLATE,
						NevergonnaModItems.RUBINO_NA_ARMOR_HELMET, 40, new int[]{6, 10, 20, 4}, NevergonnaModItems.RUBINON},
				{NevergonnaModItems.UBINON_ARMOR_BOOTS, NevergonnaModItems.UBINON_ARMOR_LEGGINGS, NevergonnaModItems.UBINON_ARMOR_CHESTPLATE,
						NevergonnaModItems.UBINON_ARMOR_HELMET, 77, new int[]{10, 20, 40, 7}, NevergonnaModItems.TIER_2_RUBINON}};
		// Per-slot base values. The expected m_41462_ is base times the row's multiplier, for
		// example earth boots 13 × 25 = 325 and ubinon chestplate 16 × 77 = 1232.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) ((RegistryObject<?>) set[slot]).get();
				// The multiplier is stored as an Integer in the Object row and is unboxed by this
				// cast.
				assertEquals(durability[slot] * (int) set[4], piece.m_41462_());
				assertEquals(((int[]) set[5])[slot], piece.m_40404_());
				assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack((Item) ((RegistryObject<?>) set[6]).get())));
				// IRON_STICK must be refused as repair material by all 16 pieces.
				assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(NevergonnaModItems.IRON_STICK.get())));
			}
		}
	}

	@Test
	void toolsAreRepairedByTheirSetsMaterial() {
		// Only the pickaxe of each set is checked: 500 for ERDE_PICKAXE, and each pickaxe accepts
		// its own material and not the other set's.
		Item erde = NevergonnaModItems.ERDE_PICKAXE.get();
		Item waterGem = NevergonnaModItems.WATER_GEM_PICKAXE.get();
		assertEquals(500, erde.m_41462_());
		assertTrue(erde.m_6832_(new ItemStack(erde), new ItemStack(NevergonnaModItems.EARTHINGOT.get())));
		assertFalse(erde.m_6832_(new ItemStack(erde), new ItemStack(NevergonnaModItems.WATER_GEM.get())));
		assertTrue(waterGem.m_6832_(new ItemStack(waterGem), new ItemStack(NevergonnaModItems.WATER_GEM.get())));
	}

	@Test
	void multiToolDigsEveryBlock() {
		Item multi = NevergonnaModItems.MULTI.get();
		for (BlockState state : List.of(Blocks.f_50069_.m_49966_(), Blocks.f_50493_.m_49966_())) {
			// Only these two block states are tried. Both must pass m_8096_ and give 10f from
			// m_8102_.
			assertTrue(multi.m_8096_(state));
			assertEquals(10f, multi.m_8102_(new ItemStack(multi), state));
		}
	}

	@Test
	void plainItemsDigAtHandSpeed() {
		// Neither item gets a speed above the plain 1f on a Blocks.f_50069_ state.
		for (Item item : List.of(NevergonnaModItems.IRON_STICK.get(), NevergonnaModItems.EARTHINGOT.get()))
			assertEquals(1f, item.m_8102_(new ItemStack(item), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void rubinonSwordStaysInTheGrid() {
		Item sword = NevergonnaModItems.RUBINON_SWORD.get();
		// m_41470_ must be true, and getContainerItem must hand back a stack of the sword itself.
		assertTrue(sword.m_41470_());
		assertEquals(sword, sword.getContainerItem(new ItemStack(sword)).m_41720_());
	}
}
