/*
 * Shovel item that extends ShovelItem, with a netherite-tier material of 2545 durability, speed 8
 * and enchantability 25, repaired from its own item tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2545, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// Attack speed +1 on the base of 4 gives 5 swings per second, and damage is 6.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
