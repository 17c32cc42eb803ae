/*
 * Declares a diamond-tier pickaxe item. The constructor hands its material and attack bonuses to
 * Item.Properties.pickaxe, which sets the mining rules, durability, enchantability and attack
 * values on a plain Item.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderPickaxeItem extends Item {
	/**
	 * Diamond harvest tier, 1561 durability, mining speed 8, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:ender_pickaxe_repair_items")));

	/**
	 * Durability 1561 and enchantability 10 reach the item only through the material passed to
	 * pickaxe.
	 */
	public EnderPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 and speed is 4 - 2.8 = 1.2 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
