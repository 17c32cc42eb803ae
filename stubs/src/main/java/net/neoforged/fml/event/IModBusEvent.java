package net.neoforged.fml.event;

/**
 * Stand-in for the loader's class of the same name: marks the events posted on the mod bus.
 */
public interface IModBusEvent {
}
