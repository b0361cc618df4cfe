// Stand-in of Forge's EventBus: an event goes to the marked methods that take it, as their mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		listeners.put(target, Launcher.activeMod);
	}

	public void post(Object event) throws Exception {
		for (Map.Entry<Object, String> listener : listeners.entrySet()) {
			Launcher.activeMod = listener.getValue();
			// RegistryEvent.Register<T> goes only to methods that take its T.
			for (Method method : listener.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && !(method.getGenericParameterTypes()[0] instanceof ParameterizedType
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener.getKey(), event);
		}
	}
}
