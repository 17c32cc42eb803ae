package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the loader's class of the same name: holds the game bus.
 */
public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
