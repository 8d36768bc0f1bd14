// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
