/*
 * Defines the enchant oil fluid in two concrete forms, a source and a flowing one, which share one
 * static properties object. That object links the fluid type, both fluids, the bucket item and the
 * liquid block. The base constructor is private, so only the nested Source and Flowing classes can
 * extend it. The two forms differ only in what isSource returns.
 */
package net.mcreator.better_minecraft.fluid;

import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluidTypes;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluids;
import net.mcreator.better_minecraft.init.BetterMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EnchantOilFluid extends BaseFlowingFluid {

    /**
     * Ties the fluid type, both forms, the bucket and the liquid block together. Each part is read
     * through a supplier, so only after registration has bound its holder.
     */
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BetterMinecraftModFluidTypes.ENCHANT_OIL_TYPE.get(),
            () -> BetterMinecraftModFluids.ENCHANT_OIL.get(), () -> BetterMinecraftModFluids.FLOWING_ENCHANT_OIL.get())
            .bucket(() -> BetterMinecraftModItems.ENCHANT_OIL_BUCKET.get())
            .block(() -> (LiquidBlock) BetterMinecraftModBlocks.ENCHANT_OIL.get());

    private EnchantOilFluid() {
        // PROPERTIES is a static field, so it is already built by the time either form is
        // constructed.
        super(PROPERTIES);
    }

    public static class Source extends EnchantOilFluid {
        @Override
        public boolean isSource(FluidState state) {
            // Returns true for every state, so each block of this form counts as a source whatever
            // its level.
            return true;
        }
    }

    public static class Flowing extends EnchantOilFluid {
        @Override
        public boolean isSource(FluidState state) {
            // Always false, so the flowing form never counts as a source.
            return false;
        }
    }

}
