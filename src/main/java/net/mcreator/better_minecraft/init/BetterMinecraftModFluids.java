/*
 * Registers the enchant oil fluid as two entries, a source and a flowing form, under the
 * better_minecraft namespace. A client-only nested handler then puts both forms on the translucent
 * render layer during client setup.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.fluid.EnchantOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Fluido  
public class BetterMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "better_minecraft");
	/**
	 * The source and the flowing variant are separate registry entries, ids
	 * better_minecraft:enchant_oil and better_minecraft:flowing_enchant_oil. Both holders are
	 * typed as FlowingFluid, so callers can reach either form without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENCHANT_OIL = REGISTRY.register("enchant_oil", EnchantOilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENCHANT_OIL = REGISTRY.register("flowing_enchant_oil", EnchantOilFluid.Flowing::new);

	/**
	 * Marked client-only, so ItemBlockRenderTypes and ChunkSectionLayer, which are client
	 * rendering classes, are never loaded through this handler on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		// renderizado del fluido
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer. If the flowing form were left out, it would
			// not blend its partly transparent pixels the way the source form does, so moving oil
			// would look different from still oil.
			ItemBlockRenderTypes.setRenderLayer(ENCHANT_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENCHANT_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
