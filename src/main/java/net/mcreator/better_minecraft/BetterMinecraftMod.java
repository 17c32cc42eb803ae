/*
 * Hooks the mod's deferred registers for blocks, items, fluids, fluid types, entities, potions,
 * creative tabs and villager professions onto the mod event bus the loader passes in. No entry is
 * built in this constructor; each deferred register creates its entries later, when the matching
 * registry event fires on that bus.
 */
package net.mcreator.better_minecraft;

import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluidTypes;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluids;
import net.mcreator.better_minecraft.init.BetterMinecraftModItems;
import net.mcreator.better_minecraft.init.BetterMinecraftModPotions;
import net.mcreator.better_minecraft.init.BetterMinecraftModTabs;
import net.mcreator.better_minecraft.init.BetterMinecraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus.
 */
@Mod("better_minecraft")
public class BetterMinecraftMod {
	public BetterMinecraftMod(IEventBus modEventBus) {
		// Every register is attached here, before the registry events fire
		BetterMinecraftModBlocks.REGISTRY.register(modEventBus);
		// Items are attached through a static method that takes the bus, not through a REGISTRY
		// field, but they still need this same mod bus.
		BetterMinecraftModItems.register(modEventBus);
		BetterMinecraftModFluids.REGISTRY.register(modEventBus);
		BetterMinecraftModFluidTypes.REGISTRY.register(modEventBus);
		BetterMinecraftModEntities.REGISTRY.register(modEventBus);
		BetterMinecraftModPotions.REGISTRY.register(modEventBus);
		BetterMinecraftModTabs.REGISTRY.register(modEventBus);
		BetterMinecraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
