package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoledenBlazePickaxeItem extends Item {
	/**
	 * Iron harvest tier, 500 durability, the gold mining speed 12 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:goleden_blaze_pickaxe_repair_items")));

	public GoledenBlazePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3 and speed is 4 - 2.8 = 1.2 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
