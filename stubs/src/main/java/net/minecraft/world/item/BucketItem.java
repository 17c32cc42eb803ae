package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for the game's class of the same name: a bucket holding a fluid.
 */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
