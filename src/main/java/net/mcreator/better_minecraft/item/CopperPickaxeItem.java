package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * The copper axe's values, so it mines what a stone pickaxe mines.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 1 = 2 and speed is 4 - 2.8 = 1.2 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
