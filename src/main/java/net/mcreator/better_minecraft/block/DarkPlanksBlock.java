package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksBlock extends Block {

    public DarkPlanksBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 3, as for planks; any tool, or none, drops it.
        super(properties
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }

}
