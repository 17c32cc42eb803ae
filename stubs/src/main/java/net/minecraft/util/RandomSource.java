package net.minecraft.util;

/**
 * Stand-in for the game's class of the same name: the game's source of random numbers.
 */
public interface RandomSource {
}
