/*
 * Declares a plain item that adds no behaviour beyond the properties it is given.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.world.item.Item;

public class CarbonIngotItem extends Item {
	public CarbonIngotItem(Item.Properties properties) {
		super(properties);
	}
}
