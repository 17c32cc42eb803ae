/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
