package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for the game's class of the same name, in the older shape typed by the entity.
 */
public class PiglinModel<T extends Mob> extends EntityModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
