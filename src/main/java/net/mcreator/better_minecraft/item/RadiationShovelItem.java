/*
 * Shovel item that extends ShovelItem, with a netherite-tier material of 2252 durability, speed 8
 * and enchantability 24, repaired from its own item tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiationShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2252, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:radiation_shovel_repair_items")));

	public RadiationShovelItem(Item.Properties properties) {
		// Damage 2 and speed -2.2 give 1.8 swings per second against the base of 4.
		super(TOOL_MATERIAL, 2f, -2.2f, properties);
	}
}
