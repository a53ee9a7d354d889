// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(statics ? null : target, method,
					generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic));
		}
	}

	/** An event reaches the methods of its type; a generic one only those whose type argument matches. */
	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event)
					|| listener.generic != null && ((GenericEvent<?>) event).getGenericType() != listener.generic)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + listener.method + " failed", e);
			}
		}
		// Always false; Forge returns true when a cancelable event was cancelled.
		return false;
	}

	private record Listener(Object target, Method method, Type generic) {
	}
}
