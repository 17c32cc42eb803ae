/*
 * Hoe item that extends HoeItem, with a netherite-tier material of speed 8 and enchantability 25.
 * The material's durability value is 2, and its repair items come from its own tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// Attack speed +1 adds to the base of 4, giving 5 swings per second, and damage is 1.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
