package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsSwordItem extends Item {
	/**
	 * The ruby axe's values: diamond-tier drops, 1550 uses, mining speed 8, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1550, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:ruby_tools_sword_repair_items")));

	public RubyToolsSwordItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 and speed is 4 - 2.4 = 1.6 hits per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
