/*
 * Declares a gold-tier axe with a large attack bonus and slow swings. It extends AxeItem, so it
 * keeps that class's axe behaviour, and its material supplies durability, mining speed and
 * enchantability.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenBattleAxeItem extends AxeItem {
	/**
	 * Gold tier: 32 durability, mining speed 12, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:golden_battle_axe_repair_items")));

	/**
	 * With only 32 uses, the gold material makes this the shortest-lived of the battle axes shown.
	 */
	public GoldenBattleAxeItem(Item.Properties properties) {
		// Damage is 1 + 11 = 12 and speed is 4 - 3.4 = 0.6 hits per second.
		super(TOOL_MATERIAL, 11f, -3.4f, properties);
	}
}
