/*
 * Pickaxe item with a netherite-tier material of 2575 durability, mining speed 8 and
 * enchantability 25, repaired from its own item tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2575, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// Damage 6 and speed -2 give 2 swings per second against the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
