// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public interface Listener { void accept(Object event) throws Exception; }

	public void addListener(Listener listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}

	/**
	 * Returns the event itself, unlike Forge, whose post returns whether the event was cancelled.
	 */
	public <E> E post(E event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
		return event;
	}
}
