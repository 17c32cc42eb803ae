/*
 * Declares the enchant oil fluid as two registry entries, a still source and a flowing variant, in
 * a deferred register under better_minecraft, and on the client puts both on the translucent
 * render layer.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.fluid.EnchantOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "better_minecraft");

    /**
     * Source and flowing are separate Fluid objects, so each needs its own id and its own render
     * layer below.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> ENCHANT_OIL = REGISTRY.register("enchant_oil",
            EnchantOilFluid.Source::new);

    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENCHANT_OIL = REGISTRY.register("flowing_enchant_oil",
            EnchantOilFluid.Flowing::new);

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Runs at client setup, after registration, so get() resolves; without the translucent
            // layer the fluid's partly transparent pixels would draw opaque.
            ItemBlockRenderTypes.setRenderLayer(ENCHANT_OIL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ENCHANT_OIL.get(), RenderType.translucent());
        }
    }

}
