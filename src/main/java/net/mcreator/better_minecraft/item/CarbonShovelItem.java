/*
 * Builds a shovel on a private carbon tool material, with hit stats passed to the inherited shovel
 * behaviour.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CarbonShovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules and speed 5 as in the other carbon tools, but 625 durability rather
	 * than 488; enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 625, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:carbon_shovel_repair_items")));

	public CarbonShovelItem(Item.Properties properties) {
		// 3 damage gives 4 per hit, and -3 on the base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
