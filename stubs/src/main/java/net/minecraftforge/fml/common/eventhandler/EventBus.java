// Stand-in for Forge 1.12.2's EventBus (not the game): calls each registered @SubscribeEvent method with the events of its parameter type
// (and, for a RegistryEvent.Register<T> parameter, only with the registry events of that T).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers every public @SubscribeEvent method of the object (in name order); registering the same object twice is ignored. */
	public void register(Object target) {
		for (Listener l : listeners)
			if (l.target == target)
				return;
		Method[] methods = target.getClass().getMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method m : methods) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
			Class<?> generic = null;
			Type type = m.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType && RegistryEvent.class.isAssignableFrom(params[0])) {
				Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
				if (arg instanceof Class)
					generic = (Class<?>) arg;
			}
			m.setAccessible(true);
			listeners.add(new Listener(target, m, params[0], generic));
		}
	}

	/** Calls every listener that takes this event, in registration order. */
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && ((RegistryEvent<?>) event).getGenericType() != l.genericType)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new IllegalStateException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
