package net.minecraft.world.item;

/**
 * Stand-in for the game's class of the same name: a tab of the creative inventory.
 */
public class CreativeModeTab {
}
