/*
 * Builds a hoe on a private lapis tool material, with attack modifiers set in the constructor.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 450 durability rather than the lapis axe's 100, speed 12,
	 * enchantability 30; repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:lapis_hoe_repair_items")));

	public LapisHoeItem(Item.Properties properties) {
		// 0 damage leaves hits at 1, and -0.5 on the base of 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
