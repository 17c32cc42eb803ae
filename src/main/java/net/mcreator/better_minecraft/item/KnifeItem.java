/*
 * Builds a sword-type weapon as a plain Item, configured through sword properties with a private
 * tool material.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	/**
	 * Diamond-tier drop rules, only 100 durability, speed 8, enchantability 1; repaired from the
	 * knife_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// 4 damage gives 5 per hit, and -2 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
