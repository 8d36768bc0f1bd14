/*
 * Builds an axe from an anonymous Tier whose methods return fixed constants, with its repair
 * ingredient taken from the EARTHINGOT registry entry. The constructor then hands AxeItem 1f and
 * -3f, plus properties that place it in TAB_RUBINO_NCT.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ERDEAxeItem extends AxeItem {
	public ERDEAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// EARTHINGOT.get() runs each time this method is called, not at construction, so the
			// registry entry need only be filled when the ingredient is first asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.EARTHINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
	}
}
