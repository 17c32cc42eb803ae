package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for the game's class of the same name.
 */
public class Animal extends Mob {
	public Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Animals spawn on grass. */
	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, Level level, BlockPos pos) {
		return level.getBlockState(pos.below()).is(Blocks.GRASS_BLOCK);
	}
}
