/*
 * Draws the soul magma cube entity with the vanilla slime model rather than a magma cube model, a
 * 0.3 shadow radius and one fixed texture.
 */
package net.mcreator.better_minecraft.client.renderer;

import net.mcreator.better_minecraft.entity.SoulMagmacubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulMagmacubeRenderer extends MobRenderer<SoulMagmacubeEntity, SlimeModel<SoulMagmacubeEntity>> {

    public SoulMagmacubeRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(SoulMagmacubeEntity entity) {
        // Every instance gets the same texture, whatever its size or state.
        return new ResourceLocation("better_minecraft:textures/entities/soul_magma_cube.png");
    }

}
