/*
 * Pickaxe item built from a private tool material with diamond-tier harvest rules, 450 durability,
 * mining speed 12 and enchantability 30.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickAxeItem extends Item {
	/**
	 * Arguments in order: the block tag this tool gets no drops from, durability, mining speed,
	 * extra attack damage (0 here), enchantability, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:lapis_pick_axe_repair_items")));

	public LapisPickAxeItem(Item.Properties properties) {
		// The 3 damage adds to the material's 0 bonus, and -2.8 adds to the base attack speed of
		// 4, giving 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
