/*
 * On the physical client only, binds each of the mod's five entity types to its renderer when
 * NeoForge fires the renderer registration event. The same five entities also get spawn eggs in
 * the creative tab handler.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.client.renderer.BossRenderer;
import net.mcreator.better_minecraft.client.renderer.EnderSlimeRenderer;
import net.mcreator.better_minecraft.client.renderer.MuddyPigRenderer;
import net.mcreator.better_minecraft.client.renderer.ObsGolemRenderer;
import net.mcreator.better_minecraft.client.renderer.SoulMagmacubeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Renderer
@EventBusSubscriber(Dist.CLIENT)
public class BetterMinecraftModEntityRenderers {
	/**
	 * Runs after the entity types are registered, so get() on each entity holder returns a real
	 * EntityType here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes a constructor reference instead of a renderer instance; the game calls it later
		// with a renderer context, each time it builds the renderers.
		event.registerEntityRenderer(BetterMinecraftModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.SOUL_MAGMACUBE.get(), SoulMagmacubeRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.ENDER_SLIME.get(), EnderSlimeRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.OBS_GOLEM.get(), ObsGolemRenderer::new);
	}
}
