/*
 * Declares a plain item with no behavior of its own, only the mod's creative tab, m_41487_(64) and
 * UNCOMMON rarity.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Water_gemItem extends Item {
	public Water_gemItem() {
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
