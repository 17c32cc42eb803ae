package net.mcreator.better_minecraft.block;

import net.mcreator.better_minecraft.init.BetterMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantOilBlock extends LiquidBlock {

    public EnchantOilBlock(BlockBehaviour.Properties properties) {
        // The source fluid is read here, so fluids must be registered before blocks. Strength 100
        // is the vanilla liquids' value; a liquid drops nothing.
        super(BetterMinecraftModFluids.ENCHANT_OIL.get(), properties
                .noCollision()
                .strength(100f)
                .noLootTable()
        );
    }

}
