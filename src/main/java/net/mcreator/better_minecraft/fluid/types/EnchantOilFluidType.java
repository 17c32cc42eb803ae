package net.mcreator.better_minecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnchantOilFluidType extends FluidType {

    public EnchantOilFluidType() {
        // The default properties: it flows and behaves like water.
        super(FluidType.Properties.create());
    }

}
