package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.fluid.types.EnchantOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered apart from the fluids. It shares the path enchant_oil with the block and the source
 * fluid, which is fine because each registry has its own ids.
 */
public class BetterMinecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"better_minecraft");

	public static final RegistryObject<FluidType> ENCHANT_OIL_TYPE = REGISTRY.register("enchant_oil",
			() -> new EnchantOilFluidType());
}
