package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkPressurePlateBlock extends PressurePlateBlock {

    public DarkPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The oak block set type lets any entity press the plate, as wooden plates do.
        super(BlockSetType.OAK, properties
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }

}
