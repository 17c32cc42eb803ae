/*
 * Builds a hoe on a private carbon tool material, with its attack modifiers passed to the
 * inherited hoe behaviour.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonHoeItem extends HoeItem {
	/**
	 * Iron-tier drop rules, 488 durability, speed 5, enchantability 11; repaired from the
	 * carbon_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 488, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:carbon_hoe_repair_items")));

	public CarbonHoeItem(Item.Properties properties) {
		// 0 damage leaves hits at 1, and -2 on the base of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
