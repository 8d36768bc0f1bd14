// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> listener) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes only a Class: Forge also accepts an object and registers its instance methods, but
		// this cast throws for one.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (parameter instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
			}
			addListener(method.getParameterTypes()[0], genericType, (Event event) -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed", e instanceof java.lang.reflect.InvocationTargetException i ? i.getCause() : e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<?> eventType, Class<?> genericType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType()))
				listener.listener().accept(event);
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
