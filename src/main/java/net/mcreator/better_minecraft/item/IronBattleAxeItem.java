/*
 * Declares an iron-tier axe with a large attack bonus and slow swings. It extends AxeItem, and its
 * material supplies harvest tier, durability, mining speed and enchantability.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBattleAxeItem extends AxeItem {
	/**
	 * Iron tier: 250 durability, mining speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:iron_battle_axe_repair_items")));

	/**
	 * The attack bonus and speed offset are passed straight to AxeItem, not to the material, whose
	 * own damage bonus is 0.
	 */
	public IronBattleAxeItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10 and speed is 4 - 3.3 = 0.7 hits per second.
		super(TOOL_MATERIAL, 9f, -3.3f, properties);
	}
}
