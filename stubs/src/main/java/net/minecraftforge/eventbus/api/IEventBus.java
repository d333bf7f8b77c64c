// Stand-in for Forge 32's IEventBus: wraps one bus of the served event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.neoforged.bus.api.*;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);
	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);
	void register(Object target);
	void post(Event event);
	static IEventBus create() { return new Bus(); }
	class Bus implements IEventBus {
		private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		public <T extends Event> void addListener(Consumer<T> consumer) { bus.addListener(consumer); }
		public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) { bus.addListener(EventPriority.NORMAL, false, type, consumer); }
		public void post(Event event) { bus.post(event); }
		// A class gives its static handlers, an object its instance handlers.
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
				Type param = m.getGenericParameterTypes()[0];
				Type of = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				Class<?> filter = of instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) of).getRawType() : of instanceof Class ? (Class<?>) of : null;
				addListener((Class) m.getParameterTypes()[0], (Consumer<Event>) e -> {
					// Only RegistryEvent.Register is filtered by its generic argument, which is
					// compared with the registry's super type, whereas Forge filters every generic
					// event by its generic type.
					if (filter != null && e instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) e).getRegistry().getRegistrySuperType() != filter) return;
					try { m.invoke(isClass ? null : target, e); } catch (ReflectiveOperationException ex) { throw new RuntimeException(ex); }
				});
			}
		}
	}
}
