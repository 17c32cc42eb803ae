/*
 * Sword item with a stone-tier material of 450 durability, speed 12 and enchantability 30. On
 * every hit it runs a procedure after the normal hit handling.
 */
package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.procedures.LapisSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 450, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:lapis_sword_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// Damage 4.5 and speed -2.4 give 1.6 swings per second against the base of 4.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}

	/**
	 * Calls the inherited handling first and then the procedure. The procedure gets only the
	 * struck entity and that entity's level, so neither the attacker nor the stack is forwarded.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LapisSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
