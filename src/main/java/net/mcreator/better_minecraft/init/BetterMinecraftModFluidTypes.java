/*
 * Declares the enchant oil fluid type in a deferred register under the better_minecraft namespace;
 * the register has to be attached to the mod event bus before the holder can be resolved.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.fluid.types.EnchantOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterMinecraftModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "better_minecraft");

    public static final DeferredHolder<FluidType, FluidType> ENCHANT_OIL_TYPE = REGISTRY.register("enchant_oil",
            EnchantOilFluidType::new);
}
