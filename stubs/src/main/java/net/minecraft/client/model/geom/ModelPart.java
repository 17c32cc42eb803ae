package net.minecraft.client.model.geom;

/**
 * Stand-in for the game's class of the same name: a baked model, which keeps the layer it was baked from.
 */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
