// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * The block item of each block, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * One state per block, with no properties, here.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	/**
	 * Always zero here; Forge gives bookshelves one.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0f;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return m_7899_(state) && direction != null;
	}
}
