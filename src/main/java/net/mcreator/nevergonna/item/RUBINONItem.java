/*
 * Defines an edible EPIC item whose use is shaped by overrides. m_6164_ returns UseAnim.NONE, the
 * use duration is one tick and m_5812_ returns true on the client. m_5922_ runs the normal finish
 * logic first, then works out what the user ends up with: a new Items.f_42583_ stack if the used
 * stack is now empty, otherwise the stack itself, with a player given the new item on the side.
 */
package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RUBINONItem extends Item {
	public RUBINONItem() {
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Use duration is one tick, the least that can be used, so eating completes at once.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so the same stack can go either into the hand or into the
		// inventory below.
		ItemStack retval = new ItemStack(Items.f_42583_);
		super.m_5922_(itemstack, world, entity);
		// After super, an empty stack means the last one was consumed, so the returned retval
		// replaces it in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If the player's m_150110_().f_35937_ flag is false and m_36054_ cannot add
				// retval to the inventory, it is passed to m_36176_ instead; with the flag true
				// nothing is given.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
