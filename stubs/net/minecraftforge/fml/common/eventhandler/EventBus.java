// Stand-in for Forge's EventBus: events reach the handlers that take them; registry events only those of their type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

/**
 * Unlike Forge's bus, post here always returns false, even for a cancelled event, and handlers run
 * in registration order with no priorities.
 */
public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	public boolean post(Event event) {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(handler.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
