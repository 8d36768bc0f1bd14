// Stand-in for Forge 40 (see README).
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Empty here; Forge's Context gives the sender, direction and enqueueWork.
	 */
	public static class Context {
	}
}
