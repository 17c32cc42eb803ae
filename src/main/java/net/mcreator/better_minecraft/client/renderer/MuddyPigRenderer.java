package net.mcreator.better_minecraft.client.renderer;

import net.mcreator.better_minecraft.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {

    public MuddyPigRenderer(EntityRendererProvider.Context context) {
        // Reuses the vanilla pig model and its baked layer, with a fixed shadow radius of 0.7.
        super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7F);
    }

    @Override
    public ResourceLocation getTextureLocation(MuddyPigEntity entity) {
        // The texture must follow the pig model's UV layout.
        return new ResourceLocation("better_minecraft:textures/entities/muddy_pig.png");
    }

}
