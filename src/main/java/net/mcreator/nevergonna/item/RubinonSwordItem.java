/*
 * Defines a non-stacking EPIC item that acts as a tool through fixed overrides: every block state
 * gets 20f from m_8102_ and true from m_8096_. m_41470_ returns true, so getContainerItem supplies
 * what is left after use.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RubinonSwordItem extends Item {
	public RubinonSwordItem() {
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new stack of this item, not the passed one, so the remainder carries none of
		// the used stack's data.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 300;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 20f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
