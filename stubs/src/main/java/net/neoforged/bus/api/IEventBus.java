package net.neoforged.bus.api;

import java.util.function.Consumer;

/**
 * Stand-in for the loader's class of the same name: listeners by event type.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
