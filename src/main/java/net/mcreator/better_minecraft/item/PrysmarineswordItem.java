/*
 * Sword item with an iron-tier material of 750 durability, speed 7 and enchantability 41. It runs
 * a procedure each time it hits a living entity.
 */
package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.procedures.PrysmarineswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PrysmarineswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:prysmarinesword_repair_items")));

	public PrysmarineswordItem(Item.Properties properties) {
		// Damage 6.5 and speed -2.2 give 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f));
	}

	/**
	 * The inherited hit handling runs first, then the procedure receives the struck entity and its
	 * level. The attacker and the stack are not passed on.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PrysmarineswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
