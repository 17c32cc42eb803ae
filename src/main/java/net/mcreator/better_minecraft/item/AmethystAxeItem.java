/*
 * Builds an axe whose tier stats come from one private tool material and whose hit stats are set
 * in the constructor.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 1550 durability, mining speed 15, no bonus damage and
	 * enchantability 25; repairs take items from the amethyst_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1550, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// 7.5 damage on the base of 1 gives 8.5 per hit; -3 on the base attack speed of 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
