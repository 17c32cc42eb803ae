package net.minecraft.core.component;

import net.minecraft.world.item.component.Tool;

/**
 * Stand-in for the game's class of the same name: the data components the mod sets.
 */
public final class DataComponents {
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>();
}
