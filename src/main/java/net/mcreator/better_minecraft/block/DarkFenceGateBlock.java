/*
 * Fence gate block with plank-like hardness 2, blast resistance 3 and wood step sounds; the
 * inherited fence gate logic handles opening, closing and linking to fences.
 */
package net.mcreator.better_minecraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkFenceGateBlock extends FenceGateBlock {

    public DarkFenceGateBlock(BlockBehaviour.Properties properties) {
        // Opens and closes with the oak wood type's sounds.
        super(WoodType.OAK, properties
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
        );
    }

}
