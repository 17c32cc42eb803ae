/*
 * Builds a shovel on the shared amethyst tier values, using a tool material that only this class
 * holds.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Netherite drop rules, 1550 durability, mining speed 15, enchantability 25, no bonus damage;
	 * repairs draw from the amethyst_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1550, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// 5 damage on the base of 1 gives 6 per hit; -2.7 on the base 4 gives 1.3 swings per
		// second.
		super(TOOL_MATERIAL, 5f, -2.7f, properties);
	}
}
