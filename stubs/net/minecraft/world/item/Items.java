// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

/**
 * Only three unregistered items here.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42583_ = new Item(new Item.Properties());
}
