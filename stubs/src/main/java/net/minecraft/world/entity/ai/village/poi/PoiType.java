package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

/**
 * Stand-in for the game's class of the same name: a point of interest, such as a job site.
 */
public class PoiType {
	/** Matches no point of interest. */
	public static final Predicate<Holder<PoiType>> NONE = type -> false;
}
