/*
 * Defines shears with the standard shears tool component, their own durability and enchantability,
 * and a flat mining speed.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenshearsItem extends ShearsItem {
	public GoldenshearsItem(Item.Properties properties) {
		// The tool component is set before durability(127) and enchantable(30) are chained onto
		// the same properties.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(127).enchantable(30));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Returns 4 for every block state, replacing any per-block speed from the tool component,
		// so cobweb and leaves break at the same rate.
		return 4f;
	}
}
