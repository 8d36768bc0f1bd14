// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean m_36054_(ItemStack stack) {
		// The game also tops up matching part-filled stacks; this stub only fills an empty slot.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}
}
