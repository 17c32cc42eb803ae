/*
 * Builds an axe that runs a custom procedure each time it strikes a living entity, on top of the
 * normal axe hit handling. Its tier values come from a private tool material, and its damage and
 * speed are set in the constructor.
 */
package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.procedures.DarkGemAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DarkGemAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 1650 durability, mining speed 8, no bonus damage and enchantability
	 * 4; repaired from the dark_gem_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 8f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:dark_gem_axe_repair_items")));

	public DarkGemAxeItem(Item.Properties properties) {
		// 8 damage gives 9 per hit, and -2.2 gives 1.8 swings per second.
		super(TOOL_MATERIAL, 8f, -2.2f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs first, so the procedure acts after it has finished.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity and its level are passed, so the procedure cannot see the
		// attacker or the stack.
		DarkGemAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
