// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c)
				listeners.add(new Object[]{c ? null : o, m});
	}

	public boolean post(Event e) {
		for (Object[] l : List.copyOf(listeners))
			if (((Method) l[1]).getParameterTypes()[0].isInstance(e))
				try {
					((Method) l[1]).invoke(l[0], e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
		// Always false, since this stub has no cancellation, unlike Forge, where post reports
		// whether the event was cancelled.
		return false;
	}
}
