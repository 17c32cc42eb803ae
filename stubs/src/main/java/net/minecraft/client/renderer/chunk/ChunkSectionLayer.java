package net.minecraft.client.renderer.chunk;

/**
 * Stand-in for the game's class of the same name: the layers blocks and fluids are drawn on.
 */
public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
