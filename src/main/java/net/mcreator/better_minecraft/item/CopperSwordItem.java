package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * The copper axe's values: stone harvest tier, 175 durability, mining speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 and speed is 4 - 2.4 = 1.6 hits per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
