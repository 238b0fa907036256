// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	/**
	 * Passes every event on, where Forge delivers only the listener's event type.
	 */
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Event>) consumer); }
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
