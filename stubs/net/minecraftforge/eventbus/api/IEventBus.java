// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers every static @SubscribeEvent method of the given class.
	 */
	void register(Object target);

	/**
	 * Listens to events of the given type; with a generic type, only to those of that type.
	 */
	<T extends Event> void addListener(Class<?> eventType, Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
