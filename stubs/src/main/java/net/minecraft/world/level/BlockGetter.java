package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's class of the same name: whatever holds blocks.
 */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
