package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultiItem extends TieredItem {
	public MultiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			// Digging speed on every block, see m_8102_.
			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// Rubinon repairs this tool in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NevergonnaModItems.RUBINON.get()));
			}
		}, new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41486_());
	}

	/**
	 * Digs every block state at its tier's speed.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads the tier's own value, so changing 10 in the tier changes the digging speed on
		// every block.
		return m_43314_().m_6624_();
	}

	/**
	 * The right tool for every block, so every block drops.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Since this is true for every state, the tier's level of 3 never limits which blocks
		// drop.
		return true;
	}
}
