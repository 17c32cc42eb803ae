package net.minecraft.world.level;

/**
 * Stand-in for the game's class of the same name: a level that can be read.
 */
public interface LevelReader extends BlockGetter {
}
