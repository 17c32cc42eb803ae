package net.minecraft.world.entity;

/**
 * Stand-in for the game's class of the same name: the spawn category of an entity type.
 */
public enum MobCategory {
	MONSTER, CREATURE
}
