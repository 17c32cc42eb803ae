package net.minecraft.world.item;

/**
 * Stand-in for the game's class of the same name: a song a jukebox plays.
 */
public final class JukeboxSong {
}
