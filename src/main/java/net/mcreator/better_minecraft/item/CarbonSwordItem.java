/*
 * Builds a sword as a plain Item, whose sword behaviour comes from the properties it configures.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonSwordItem extends Item {
	/**
	 * Carbon tier: iron drop rules, 488 durability, speed 5, enchantability 11, repaired from the
	 * carbon_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 488, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:carbon_sword_repair_items")));

	public CarbonSwordItem(Item.Properties properties) {
		// 4 damage gives 5 per hit, and -3 on the base of 4 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
