/*
 * Sword item with a netherite-tier material of 2252 durability, speed 8 and enchantability 24. It
 * runs a procedure on every hit after the normal hit handling.
 */
package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.procedures.RadiationSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RadiationSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2252, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:radiation_sword_repair_items")));

	public RadiationSwordItem(Item.Properties properties) {
		// Damage 11.8 with speed -3 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -3f));
	}

	/**
	 * Calls the inherited handling first, then passes only the struck entity to the procedure.
	 * Unlike the lapis and prysmarine swords, no level is passed.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		RadiationSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
