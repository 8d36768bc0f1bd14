// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * Empty ingredients match nothing here; the game matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
