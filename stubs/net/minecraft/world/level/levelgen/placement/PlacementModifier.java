// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;

/**
 * The stand-in places no features by their modifiers.
 */
public abstract class PlacementModifier {
}
