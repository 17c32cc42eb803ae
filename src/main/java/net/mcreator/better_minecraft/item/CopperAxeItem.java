/*
 * Builds an axe on a private copper tool material, with hit stats passed to the inherited axe
 * behaviour.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Stone-tier drop rules, 175 durability, mining speed 4, no bonus damage and enchantability 2;
	 * repairs use the copper_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// 4 damage gives 5 per hit, and -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
