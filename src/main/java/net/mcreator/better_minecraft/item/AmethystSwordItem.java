/*
 * Builds a sword as a plain Item, whose sword behaviour comes from the properties set at
 * construction.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Amethyst tier: 1550 durability, speed 15, enchantability 25, netherite drop rules; repaired
	 * with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1550, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// 6.5 damage gives 7.5 per hit, and -2.4 on the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
