/*
 * Builds a pickaxe as a plain Item, with pickaxe behaviour set on the properties at construction.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Netherite drop rules, 1625 durability, speed only 4, enchantability 24; repaired from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1625, 4f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// 4 damage gives 5 per hit, and -2.6 gives 1.4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.6f));
	}
}
