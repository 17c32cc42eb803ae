package net.mcreator.better_minecraft.item;

import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DimensionOfDarknessItem extends Item {
	public DimensionOfDarknessItem(Item.Properties properties) {
		// Lights 64 portals before it breaks.
		super(properties.durability(64));
	}

	/**
	 * Places the portal in the air beside the clicked face. Where that spot is taken, nothing is
	 * placed and no durability is lost.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, BetterMinecraftModBlocks.DIMENSION_OF_DARKNESS_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
		return InteractionResult.SUCCESS;
	}
}
