/*
 * Registers a plain item in TAB_RUBINO_NCT with Rarity.RARE, 64 passed to m_41487_, and m_41486_
 * set.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheroningItem extends Item {
	public NetheroningItem() {
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
