package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's class of the same name: the id of a baked model layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
