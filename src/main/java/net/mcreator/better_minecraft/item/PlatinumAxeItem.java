/*
 * Axe item that extends AxeItem, with a netherite-tier material of 2575 durability, speed 8 and
 * enchantability 25, repaired from its own item tag.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2575, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// Speed -2 on the base of 4 gives 2 swings per second, and 15 is the axe's attack damage.
		super(TOOL_MATERIAL, 15f, -2f, properties);
	}
}
