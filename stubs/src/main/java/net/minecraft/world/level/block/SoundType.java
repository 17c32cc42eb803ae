package net.minecraft.world.level.block;

/**
 * Stand-in for the game's class of the same name: the sounds of a block.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
