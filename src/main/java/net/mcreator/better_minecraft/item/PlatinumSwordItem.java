/*
 * Sword item with a netherite-tier material of 2575 durability, speed 8 and enchantability 25. It
 * is set up through the sword properties, not a sword subclass.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2575, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// Speed -1 on the base of 4 gives 3 swings per second, and damage is 10.
		super(properties.sword(TOOL_MATERIAL, 10f, -1f));
	}
}
