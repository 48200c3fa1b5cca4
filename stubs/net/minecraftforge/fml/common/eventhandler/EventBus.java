/*
 * Stand-in for Forge's (1.12.2) EventBus: posting an event calls the @SubscribeEvent methods of the
 * registered objects whose one parameter takes it.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Registering the same object twice makes it handle each event twice here; Forge ignores
		// the second registration.
		targets.add(target);
	}

	public void post(Event event) {
		try {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
