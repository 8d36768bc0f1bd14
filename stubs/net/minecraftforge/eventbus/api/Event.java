// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result here, unlike Forge's Event.
 */
public class Event {
}
