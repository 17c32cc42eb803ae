/*
 * Draws the obsidian golem entity by reusing the vanilla piglin model and layer, with a 0.6 shadow
 * radius and one fixed texture.
 */
package net.mcreator.better_minecraft.client.renderer;

import net.mcreator.better_minecraft.entity.ObsGolemEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsGolemRenderer extends MobRenderer<ObsGolemEntity, PiglinModel<ObsGolemEntity>> {

    public ObsGolemRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the piglin layer, so the texture must follow the piglin model's
        // UV layout.
        super(context, new PiglinModel<>(context.bakeLayer(ModelLayers.PIGLIN)), 0.6F);
    }

    @Override
    public ResourceLocation getTextureLocation(ObsGolemEntity entity) {
        return new ResourceLocation("better_minecraft:textures/entities/obsidian_golem.png");
    }

}
