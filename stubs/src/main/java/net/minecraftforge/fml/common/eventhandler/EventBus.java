// Stand-in for Forge's EventBus: calls each registered object's @SubscribeEvent methods that take the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A second registration here makes handlers run twice; Forge ignores repeat registrations.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Event handler " + method + " failed", e);
					}
				}
	}
}
