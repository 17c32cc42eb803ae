package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the game's class of the same name: the height maps spawns are placed on.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
