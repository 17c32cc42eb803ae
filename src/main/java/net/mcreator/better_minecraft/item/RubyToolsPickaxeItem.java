/*
 * Pickaxe item with a diamond-tier material of 1550 durability, speed 8 and enchantability 22,
 * repaired from its own item tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1550, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:ruby_tools_pickaxe_repair_items")));

	public RubyToolsPickaxeItem(Item.Properties properties) {
		// Damage 2 and speed -3 give one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
