package net.mcreator.nevergonna.item;

import net.mcreator.nevergonna.entity.RubinonbowEntity;
import net.mcreator.nevergonna.init.NevergonnaModEntities;
import net.mcreator.nevergonna.init.NevergonnaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RubinonbowItem extends Item {
	public RubinonbowItem() {
		// Each shot costs one of its 100 points of durability.
		super(new Item.Properties().m_41491_(NevergonnaModTabs.TAB_RUBINO_NCT).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * As a vanilla bow: held drawn until released.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// With this long a use time, the draw ends on release rather than by running out.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts drawing; the shot comes on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The server shoots, at full speed however long the bow was drawn, and needs no ammunition.
		if (!world.f_46443_) {
			RubinonbowEntity arrow = new RubinonbowEntity(NevergonnaModEntities.RUBINONBOW.get(), entity, world);
			// Speed 3 and spread 0 are fixed, and the time argument is never read, so every shot
			// is identical.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
			world.m_7967_(arrow);
			// One point of damage per shot. The callback runs with the holder when the stack
			// breaks.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
