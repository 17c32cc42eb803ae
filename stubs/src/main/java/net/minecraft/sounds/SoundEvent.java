package net.minecraft.sounds;

/**
 * Stand-in for the game's class of the same name: a sound the game can play.
 */
public class SoundEvent {
}
