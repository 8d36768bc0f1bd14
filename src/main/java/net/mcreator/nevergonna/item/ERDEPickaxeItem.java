/*
 * A pickaxe with an anonymous tier of 500, 6f, 2f, 2 and 14, EARTHINGOT as its ingredient, extra
 * arguments 1 and -3f, and item properties for the TAB_RUBINO_NCT tab with an added m_41486_ call.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ERDEPickaxeItem extends PickaxeItem {
	public ERDEPickaxeItem() {
		super(new Tier() {
			// Same durability, speed, level and repair item as the other ERDE tools.
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// EARTHINGOT is looked up each time this runs, not when the tier is made.
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.EARTHINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
	}
}
