/*
 * Builds a hoe that shares the amethyst tier stats through a private tool material, with neutral
 * hit modifiers.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rules, 1550 durability, mining speed 15, enchantability 25 and no bonus
	 * damage; repairs use the amethyst_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1550, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// -0f equals 0, so the speed stays at the base 4 swings per second and damage stays at 1.
		super(TOOL_MATERIAL, 0f, -0f, properties);
	}
}
