/*
 * Builds a pickaxe as a plain Item, with pickaxe behaviour set on the properties before they reach
 * the superclass.
 */
package net.mcreator.better_minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Same amethyst tier as the other amethyst tools (1550 durability, speed 15, enchantability
	 * 25, netherite drop rules), repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1550, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() must be applied before super() receives the properties; 4.5 damage gives 5.5
		// per hit and -2.6 gives 1.4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.6f));
	}
}
