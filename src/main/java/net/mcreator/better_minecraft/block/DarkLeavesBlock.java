package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLeavesBlock extends LeavesBlock {

    public DarkLeavesBlock(BlockBehaviour.Properties properties) {
        // Breaks almost at once; light and neighbouring faces show through it.
        super(properties
                .sound(SoundType.GRASS)
                .strength(0.2f)
                .noOcclusion()
        );
    }

}
