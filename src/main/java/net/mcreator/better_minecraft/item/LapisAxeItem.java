/*
 * Builds an axe that runs a custom procedure after every hit on a living entity, on top of the
 * normal axe hit handling. Its tier comes from a private tool material, and its attack stats are
 * set in the constructor.
 */
package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.procedures.LapisAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 100 durability, mining speed 12, no bonus damage and enchantability
	 * 30; repaired from the lapis_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:lapis_axe_repair_items")));

	public LapisAxeItem(Item.Properties properties) {
		// 5.5 damage gives 6.5 per hit, and -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs before the custom effect.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the victim and its level reach the procedure; the attacker and the stack are not
		// passed.
		LapisAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
