/*
 * Plain item with no behaviour of its own; every setting comes from the properties its constructor
 * is given.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.world.item.Item;

public class DarkGem2Item extends Item {
	public DarkGem2Item(Item.Properties properties) {
		super(properties);
	}
}
