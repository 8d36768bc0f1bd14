/*
 * Builds a shovel from an anonymous Tier that returns the same constants as the other ERDE tools,
 * including 0f from m_6631_ as on the hoe. ShovelItem gets 1f and -3f, and the item goes in
 * TAB_RUBINO_NCT.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ERDEShovelItem extends ShovelItem {
	public ERDEShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Each call makes a fresh ItemStack and Ingredient from the current EARTHINGOT
			// registry value.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.EARTHINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
	}
}
