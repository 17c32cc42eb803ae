package net.mcreator.better_minecraft.client.renderer;

import net.mcreator.better_minecraft.entity.BossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, HumanoidModel<BossEntity>> {

    public BossRenderer(EntityRendererProvider.Context context) {
        // Reuses the humanoid model on the player's baked layer, with a fixed shadow radius of 0.5.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(BossEntity entity) {
        // The texture must follow the player skin's UV layout.
        return new ResourceLocation("better_minecraft:textures/entities/boss.png");
    }

}
