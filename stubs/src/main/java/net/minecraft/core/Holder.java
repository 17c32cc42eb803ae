package net.minecraft.core;

/**
 * Stand-in for the game's class of the same name: a reference to a registered value.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
