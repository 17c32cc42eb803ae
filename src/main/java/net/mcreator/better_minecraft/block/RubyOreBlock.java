package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {

    public RubyOreBlock(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance 3, as for stone ores. Breaking it without the correct tool drops nothing.
        super(properties
                .sound(SoundType.STONE)
                .strength(3f, 3f)
                .requiresCorrectToolForDrops()
        );
    }

}
