// Stand-in for Forge's class EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Posts each event to the @SubscribeEvent methods of what was registered: a class's static ones, an object's own. */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				// Ill-formed handlers are skipped silently here, where Forge's register throws.
				if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
