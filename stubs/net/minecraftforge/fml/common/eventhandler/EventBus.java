// Stand-in for Forge 1.12.2: hands each posted event to the registered @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Unlike Forge, a target registered twice is called twice, and a Class gets none of its
		// static subscribers.
		targets.add(target);
	}

	public void post(Event event) {
		// Subscribers run in registration order, with none of Forge's priority sorting.
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
	}

	/** The parameter's class takes the event and, for a generic event, its type argument is the event's type. */
	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
