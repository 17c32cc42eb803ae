/*
 * Builds a shovel on a private emerald tool material, with hit stats set in the constructor.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Stone-tier drop rules, 1625 durability, mining speed 12, enchantability 2, no bonus damage;
	 * repairs use the emerald_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1625, 12f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// 5 damage gives 6 per hit, and -2.6 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 5f, -2.6f, properties);
	}
}
