/*
 * Links each mod entity type to the client renderer that draws it, during the renderer
 * registration event on the mod bus, on the client only. Each call resolves the entity type holder
 * with get(), which works here because entity types are registered before this event fires.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.client.renderer.BossRenderer;
import net.mcreator.better_minecraft.client.renderer.EnderSlimeRenderer;
import net.mcreator.better_minecraft.client.renderer.MuddyPigRenderer;
import net.mcreator.better_minecraft.client.renderer.ObsGolemRenderer;
import net.mcreator.better_minecraft.client.renderer.SoulMagmacubeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterMinecraftModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory receives the renderer context, which the renderers use to bake their model
        // layers.
        event.registerEntityRenderer(BetterMinecraftModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
       event.registerEntityRenderer(BetterMinecraftModEntities.SOUL_MAGMACUBE.get(), SoulMagmacubeRenderer::new);
        event.registerEntityRenderer(BetterMinecraftModEntities.BOSS.get(), BossRenderer::new);
        event.registerEntityRenderer(BetterMinecraftModEntities.ENDER_SLIME.get(), EnderSlimeRenderer::new);
        event.registerEntityRenderer(BetterMinecraftModEntities.OBS_GOLEM.get(), ObsGolemRenderer::new);
    }

}
