/*
 * Shovel item that extends ShovelItem, so it keeps that class's block-use behaviour. Its material
 * has diamond-tier harvest rules, 450 durability, speed 12 and enchantability 30, and it is
 * repaired from its own item tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:lapis_shovel_repair_items")));

	public LapisShovelItem(Item.Properties properties) {
		// Attack speed -3 on the base of 4 leaves 1 swing per second, and damage is 3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
