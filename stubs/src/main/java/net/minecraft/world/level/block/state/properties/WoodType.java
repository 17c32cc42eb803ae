package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's class of the same name: a wood type.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
