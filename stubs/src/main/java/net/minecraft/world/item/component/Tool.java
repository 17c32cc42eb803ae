package net.minecraft.world.item.component;

/**
 * Stand-in for the game's class of the same name: the tool data component.
 */
public record Tool(float defaultMiningSpeed, int damagePerBlock) {
}
