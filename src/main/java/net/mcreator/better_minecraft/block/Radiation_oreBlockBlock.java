/*
 * Defines a metal-sounding ore block that glows faintly, stops all light passing through it and
 * tints any beacon beam that passes through it.
 */
package net.mcreator.better_minecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Radiation_oreBlockBlock extends Block {

    /**
     * Layers fixed traits onto the passed-in properties: hardness 5, blast resistance 10, light
     * level 1 in every state, and drops only when mined with the right tool.
     */
    public Radiation_oreBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(5f, 10f)
                .lightLevel(s -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Red, green and blue multipliers, so the beam comes out mostly green with some red and no
        // blue.
        return new float[]{0.2F, 0.8F, 0.0F};
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
