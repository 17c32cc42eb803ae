/*
 * Axe item that extends AxeItem, with a netherite-tier material of 2252 durability, speed 8 and
 * enchantability 24. These match the durability, speed and enchantability of the other radiation
 * tools.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiationAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2252, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:radiation_axe_repair_items")));

	public RadiationAxeItem(Item.Properties properties) {
		// Damage 14 with speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
