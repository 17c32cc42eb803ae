package net.mcreator.better_minecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class DimensionOfDarknessPortalBlock extends Block {

    /**
     * The game has a level for this dimension only because
     * data/better_minecraft/dimension/dimension_of_darkness.json ships with the mod.
     */
    public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION,
            ResourceLocation.parse("better_minecraft:dimension_of_darkness"));

    public DimensionOfDarknessPortalBlock(BlockBehaviour.Properties properties) {
        // Hardness -1 makes it unbreakable; entities pass into it, and it gives light level 11.
        super(properties
                .noCollision()
                .strength(-1f, 3600000f)
                .lightLevel(s -> 11)
        );
    }

    @Override
    public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Only the server moves entities between dimensions; the client waits to be told.
        if (world instanceof ServerLevel level) {
            // Inside the dimension the portal leads back to the overworld.
            ResourceKey<Level> destination = world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION;
            ServerLevel target = level.getServer().getLevel(destination);
            if (target != null)
                entity.teleport(new TeleportTransition(target, entity, TeleportTransition.DO_NOTHING));
        }
    }

}
