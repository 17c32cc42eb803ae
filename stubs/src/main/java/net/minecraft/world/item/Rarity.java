package net.minecraft.world.item;

/**
 * Stand-in for the game's class of the same name: the colour of an item's name.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
