package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * The emerald hoe's values: stone harvest tier, 1625 durability, mining speed 12, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1625, 12f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 and speed is 4 - 3 = 1.0 hit per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
