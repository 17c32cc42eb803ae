/*
 * Draws the ender slime entity with the vanilla slime model, a 0.3 shadow radius and one fixed
 * texture.
 */
package net.mcreator.better_minecraft.client.renderer;

import net.mcreator.better_minecraft.entity.EnderSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeRenderer extends MobRenderer<EnderSlimeEntity, SlimeModel<EnderSlimeEntity>> {

    public EnderSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(EnderSlimeEntity entity) {
        // Every ender slime gets this same texture, resolved inside the better_minecraft resource
        // namespace.
        return new ResourceLocation("better_minecraft:textures/entities/ender_slime.png");
    }

}
