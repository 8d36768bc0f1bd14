/*
 * Builds a shovel item from an anonymous Tier that returns fixed numbers and a repair ingredient
 * made from the mod's water gem. It passes that tier to ShovelItem with 1f, -3f and item
 * properties that m_41491_ binds to NevergonnaModTabs.TAB_RUBINO_NCT.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Water_gemShovelItem extends ShovelItem {
	public Water_gemShovelItem() {
		// Each constructor call creates its own anonymous Tier object.
		super(new Tier() {
			// Same tier values as the other water gem tools, with no attack bonus.
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// WATER_GEM is resolved through its registry holder on every m_6282_ call, so that
				// item has to be registered before anything asks this tier for its ingredient.
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.WATER_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
	}
}
