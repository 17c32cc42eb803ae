package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkButtonBlock extends ButtonBlock {

    public DarkButtonBlock(BlockBehaviour.Properties properties) {
        // The oak block set type lets arrows press it; it stays pressed for 30 ticks, 1.5 seconds.
        super(BlockSetType.OAK, 30, properties
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }

}
