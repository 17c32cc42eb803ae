package net.minecraft.core.component;

/**
 * Stand-in for the game's class of the same name: the type of a data component an item carries.
 */
public final class DataComponentType<T> {
}
