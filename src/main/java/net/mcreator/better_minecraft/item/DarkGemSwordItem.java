/*
 * Builds a sword as a plain Item that also triggers a custom procedure on every hit against a
 * living entity. Its sword behaviour and tier come from the properties configured with a private
 * tool material.
 */
package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.procedures.DarkGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DarkGemSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 1625 durability, speed 8, enchantability 4, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1625, 8f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:dark_gem_sword_repair_items")));

	public DarkGemSwordItem(Item.Properties properties) {
		// 6.5 damage gives 7.5 per hit, and -2 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling completes before the extra effect.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the victim and the victim's level; the attacker and the item
		// stack are not passed on.
		DarkGemSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
