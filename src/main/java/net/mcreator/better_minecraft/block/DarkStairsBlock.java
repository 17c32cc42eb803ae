package net.mcreator.better_minecraft.block;

import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {

    public DarkStairsBlock(BlockBehaviour.Properties properties) {
        // Stairs take their look and behaviour from the dark planks, registered before them.
        super(BetterMinecraftModBlocks.DARK_PLANKS.get().defaultBlockState(), properties
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }

}
