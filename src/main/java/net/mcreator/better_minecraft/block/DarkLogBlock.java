package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLogBlock extends RotatedPillarBlock {

    public DarkLogBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 3, as for logs; placed along the axis it is clicked on.
        super(properties
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }

}
