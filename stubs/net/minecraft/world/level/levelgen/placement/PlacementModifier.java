// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

/**
 * Keeps the values it was made with; the stand-in places no features by modifiers.
 */
public abstract class PlacementModifier {
	private final List<Object> values;

	protected PlacementModifier(Object... values) {
		this.values = List.of(values);
	}
}
