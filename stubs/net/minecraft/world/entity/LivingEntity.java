// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Starts using the item in hand; as in Forge, one with no use duration is not used.
	 */
	public void m_6672_(InteractionHand hand) {
		// Unlike vanilla, a second call while already using replaces the item in use.
		ItemStack stack = m_21120_(hand);
		int duration = stack.m_41720_().m_8105_(stack);
		if (duration <= 0)
			return;
		usedHand = hand;
		useItem = stack;
		useItemRemaining = duration;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/**
	 * Lets go of the item in use, which hears how many ticks of use were left.
	 */
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
