package net.minecraft.world;

/**
 * Stand-in for the game's class of the same name: the outcome of using an item.
 */
public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
