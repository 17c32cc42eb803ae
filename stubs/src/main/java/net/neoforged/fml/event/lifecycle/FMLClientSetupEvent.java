package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Stand-in for the loader's class of the same name: the client's setup.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
