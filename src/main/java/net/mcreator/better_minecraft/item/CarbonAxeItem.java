/*
 * Builds an axe on a private carbon tool material, with its damage and speed set in the
 * constructor.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 488 durability, mining speed 5, no bonus damage and enchantability 11;
	 * repairs use the carbon_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 488, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:carbon_axe_repair_items")));

	public CarbonAxeItem(Item.Properties properties) {
		// 6 damage gives 7 per hit, and -3 on the base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
