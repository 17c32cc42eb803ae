package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFenceBlock extends FenceBlock {

    public DarkFenceBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 3, as for planks; any tool, or none, drops it.
        super(properties
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }

}
