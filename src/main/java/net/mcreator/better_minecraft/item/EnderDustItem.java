package net.mcreator.better_minecraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item, also the wandering trader's price; all of its settings come from the passed properties.
 */
public class EnderDustItem extends Item {
	public EnderDustItem(Item.Properties properties) {
		super(properties);
	}
}
