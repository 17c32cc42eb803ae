package net.minecraft.world.phys;

/**
 * Stand-in for the game's class of the same name: a point in a level.
 */
public record Vec3(double x, double y, double z) {
}
