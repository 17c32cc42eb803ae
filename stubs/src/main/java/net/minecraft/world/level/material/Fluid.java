package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Stand-in for the game's class of the same name, with the loader's link to its fluid type.
 */
public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
