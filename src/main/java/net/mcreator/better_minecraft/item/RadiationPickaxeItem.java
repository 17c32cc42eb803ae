/*
 * Pickaxe item whose material follows diamond-tier harvest rules, while the other radiation tools
 * use the netherite tier. It has 2252 durability, speed 8 and enchantability 24.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiationPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2252, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:radiation_pickaxe_repair_items")));

	public RadiationPickaxeItem(Item.Properties properties) {
		// Damage 3.2 and speed -3 give one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.2f, -3f));
	}
}
