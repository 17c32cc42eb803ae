/*
 * Plain item whose only change is the uncommon rarity applied to its properties.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Radiation_oreItem extends Item {
	public Radiation_oreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
