package net.minecraft.world;

/**
 * Stand-in for the game's class of the same name: the hand holding an item.
 */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
