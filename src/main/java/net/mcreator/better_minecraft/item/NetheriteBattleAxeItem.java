/*
 * Declares a netherite-tier axe with the largest attack bonus and slowest swing of the battle axes
 * shown. It extends AxeItem, and its material supplies tier, 2031 uses, mining speed and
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

public class NetheriteBattleAxeItem extends AxeItem {
	/**
	 * Netherite tier: 2031 durability, mining speed 9, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:netherite_battle_axe_repair_items")));

	/**
	 * The attack bonus and speed offset go straight to AxeItem, while the material's own damage
	 * bonus stays 0.
	 */
	public NetheriteBattleAxeItem(Item.Properties properties) {
		// Damage is 1 + 13 = 14 and speed is 4 - 3.5 = 0.5 hits per second.
		super(TOOL_MATERIAL, 13f, -3.5f, properties);
	}
}
