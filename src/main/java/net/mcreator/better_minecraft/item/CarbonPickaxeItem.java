/*
 * Builds a pickaxe as a plain Item, setting pickaxe behaviour on the properties before they reach
 * the superclass.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonPickaxeItem extends Item {
	/**
	 * Carbon tier: iron drop rules, 488 durability, speed 5, enchantability 11, repaired from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 488, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:carbon_pickaxe_repair_items")));

	public CarbonPickaxeItem(Item.Properties properties) {
		// 2 damage gives 3 per hit, and -3 on the base of 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
