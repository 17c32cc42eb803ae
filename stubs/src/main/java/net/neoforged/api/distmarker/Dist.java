package net.neoforged.api.distmarker;

/**
 * Stand-in for the loader's class of the same name: the client or the dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
