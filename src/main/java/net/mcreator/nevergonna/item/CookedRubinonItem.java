/*
 * Defines an edible item through one Item.Properties chain: the TAB_RUBINO_NCT tab, Rarity.EPIC,
 * 64 passed to m_41487_, and food properties built with 20 and 20f.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedRubinonItem extends Item {
	public CookedRubinonItem() {
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38757_().m_38767_()));
	}
}
