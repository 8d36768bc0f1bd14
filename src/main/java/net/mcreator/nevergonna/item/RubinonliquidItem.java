/*
 * Defines the bucket for the RUBINONLIQUID fluid, passing that fluid reference to BucketItem
 * together with Items.f_42446_ for m_41495_, a stack limit of 1 and TAB_RUBINO_NCT.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModFluids;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RubinonliquidItem extends BucketItem {
	public RubinonliquidItem() {
		super(NevergonnaModFluids.RUBINONLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT));
	}
}
