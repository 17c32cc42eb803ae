package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends Item {
	/**
	 * The emerald hoe's values: stone harvest tier, 1625 durability, mining speed 12, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1625, 12f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:emeraldsword_repair_items")));

	public EmeraldswordItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6 and speed is 4 - 2.4 = 1.6 hits per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
