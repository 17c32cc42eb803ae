/*
 * Registers the enchant oil fluid type in a deferred register for the mod's namespace, and its
 * holder resolves only after that register fires.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.fluid.types.EnchantOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterMinecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"better_minecraft");

	/**
	 * The supplier creates a new EnchantOilFluidType under the path enchant_oil when the register
	 * fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENCHANT_OIL_TYPE = REGISTRY.register("enchant_oil",
			() -> new EnchantOilFluidType());
}
