package net.neoforged.bus.api;

/**
 * Stand-in for the loader's class of the same name: the base of every event.
 */
public abstract class Event {
}
