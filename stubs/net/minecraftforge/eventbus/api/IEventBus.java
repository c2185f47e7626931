/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus; the stand-in's one kind of bus is the nested Bus. */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	class Bus implements IEventBus {
		private record Listener(Class<?> type, Consumer<Event> action) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				Object receiver = statics ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(method + " failed on " + event.getClass().getSimpleName(), e.getCause() == null ? e : e.getCause());
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(new Listener(type, (Consumer<Event>) listener));
		}

		@Override
		public boolean post(Event event) {
			for (Listener listener : List.copyOf(listeners))
				if (listener.type().isInstance(event))
					listener.action().accept(event);
			// Always false; Forge returns true when a cancelable event was cancelled. Listeners
			// run in the order added, with no priorities.
			return false;
		}
	}
}
