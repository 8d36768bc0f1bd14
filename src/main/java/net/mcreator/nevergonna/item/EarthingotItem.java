/*
 * Defines an edible item in TAB_RUBINO_NCT with Rarity.UNCOMMON and 64 passed to m_41487_, and
 * overrides m_8102_ with a fixed value.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EarthingotItem extends Item {
	public EarthingotItem() {
		// Food values 4 and 4f; unlike the rubinon foods this builder calls only m_38767_ after
		// them.
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38767_()));
	}

	/**
	 * Returns mining speed 1, as for an empty hand, for every block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
