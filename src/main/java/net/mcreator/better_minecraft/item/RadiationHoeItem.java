/*
 * Hoe item that extends HoeItem, with a netherite-tier material of 2252 durability, speed 8 and
 * enchantability 24, repaired from its own item tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiationHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2252, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:radiation_hoe_repair_items")));

	public RadiationHoeItem(Item.Properties properties) {
		// Speed -0.2 on the base of 4 gives 3.8 swings per second, and damage is 2.
		super(TOOL_MATERIAL, 2f, -0.2f, properties);
	}
}
