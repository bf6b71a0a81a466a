// Stand-in for the game: the mod event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * Returns nothing and has no priorities, unlike the game's bus, which reports cancellation and
	 * orders listeners by priority.
	 */
	public void post(Object event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type parameter = listener.method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType type) || type.getActualTypeArguments()[0] != register.type())
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
