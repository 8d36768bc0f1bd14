/*
 * An ore block whose drop method returns the parent's drops, or one earthdust dust item when the
 * parent returns nothing, rather than the block itself.
 */
package net.mcreator.nevergonna.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nevergonna.init.NevergonnaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EarthdustOreBlock extends Block {
	public EarthdustOreBlock() {
		// Uses (3f, 3f) and, unlike the storage blocks, has no trailing m_60988_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one earthdust dust only when the loot table drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// EARTHDUST_DUST.get() runs at drop time, so that item must be registered before this
		// block is broken.
		return Collections.singletonList(new ItemStack(NevergonnaModItems.EARTHDUST_DUST.get(), 1));
	}
}
