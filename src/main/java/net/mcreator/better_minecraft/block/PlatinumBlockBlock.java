package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumBlockBlock extends Block {

    public PlatinumBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 5 and blast resistance 6, as for metal storage blocks. Breaking it without the correct tool drops nothing.
        super(properties
                .sound(SoundType.METAL)
                .strength(5f, 6f)
                .requiresCorrectToolForDrops()
        );
    }

}
