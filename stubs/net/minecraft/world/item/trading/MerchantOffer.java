// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Each component reads as its getter in the game.
 */
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {
}
