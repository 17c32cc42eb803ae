/*
 * Builds a hoe on its own emerald tool material, with small attack modifiers.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Stone-tier drop rules but 1625 durability, mining speed 12 and enchantability 2; repairs use
	 * the emerald_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1625, 12f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// 0.1 damage gives 1.1 per hit, and a 0 speed modifier keeps the base 4 swings per second.
		super(TOOL_MATERIAL, 0.1f, 0f, properties);
	}
}
