// Stand-in for the mod loader's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			send(listener, SubscribeEvent.class, event);
	}

	/**
	 * Calls each of the listener's methods with the mark that takes the event; a registry event
	 * goes only to the handler of its own type.
	 */
	public static void send(Object listener, Class<? extends Annotation> mark, Object event)
			throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods()) {
			if (!method.isAnnotationPresent(mark) || method.getParameterCount() != 1
					|| !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0]
							== ((RegistryEvent.Register<?>) event).type))
				continue;
			method.invoke(listener, event);
		}
	}
}
