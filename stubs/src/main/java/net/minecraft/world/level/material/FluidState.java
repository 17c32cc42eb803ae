package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's class of the same name: a fluid at a place.
 */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
