package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

/**
 * Stand-in for the game's class of the same name: shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/** The shears' tool rules: mining speed 1 by default, one durability a block. */
	public static Tool createToolProperties() {
		return new Tool(1f, 1);
	}
}
