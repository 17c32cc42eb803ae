/*
 * Builds a shovel on its own copper tool material, with attack modifiers set in the constructor.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, unlike the copper axe's stone tier; 175 durability, speed 5,
	 * enchantability 9, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// 3.2 damage gives 4.2 per hit, and -2.8 on the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.2f, -2.8f, properties);
	}
}
