/*
 * An item with no behaviour of its own, built with exactly the same properties as
 * EarthdustDustItem.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotingotItem extends Item {
	public HotingotItem() {
		// A plain crafting material.
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
