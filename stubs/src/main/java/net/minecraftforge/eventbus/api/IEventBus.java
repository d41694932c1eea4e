// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An event bus: @SubscribeEvent methods found by reflection, generic events matched on their type argument. */
public class IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** An object registers its instance methods; a Class registers its static ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Methods not taking exactly one argument are skipped; Forge throws instead.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(target, statics ? null : target, method));
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event) || !matchesGeneric(listener.method(), event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean matchesGeneric(Method method, Event event) {
		Type wanted = event.getGenericType();
		if (wanted == null)
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return false;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == wanted;
	}
}
