package net.minecraft.world.effect;

/**
 * Stand-in for the game's class of the same name: an effect a living entity can have.
 */
public class MobEffect {
}
