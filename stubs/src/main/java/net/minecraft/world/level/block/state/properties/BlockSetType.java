package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's class of the same name: a set of blocks that share sounds and rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
