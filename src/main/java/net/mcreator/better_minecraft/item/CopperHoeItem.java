package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * The copper axe's values: stone harvest tier, 175 durability, mining speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Base damage stays at 1, and speed is 4 - 1 = 3 hits per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
