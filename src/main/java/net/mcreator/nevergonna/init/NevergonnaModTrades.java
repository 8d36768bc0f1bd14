/*
 * Adds one trade to the level-1 list of the villager profession f_35598_: 8 rubinon plus 4
 * netheroning buy 4 tier 2 rubinon. The trade can be used 10 times, gives 20 experience and has a
 * 0.05 price multiplier.
 */
package net.mcreator.nevergonna.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NevergonnaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade from being added to
		// every villager type.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(

					new ItemStack(NevergonnaModItems.RUBINON.get(), 8),

					new ItemStack(NevergonnaModItems.NETHERONING.get(), 4),

					new ItemStack(NevergonnaModItems.TIER_2_RUBINON.get(), 4), 10, 20, 0.05f));
		}
	}
}
