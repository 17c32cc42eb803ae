package net.mcreator.better_minecraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's villager professions. Their trades are added in BetterMinecraftModTrades.
 */
public class BetterMinecraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "better_minecraft");

	// The lumberjack has no workstation of its own, and no work sound
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LUMBERJACK_VILLAGER = REGISTRY.register("lumberjack_villager",
			() -> new VillagerProfession("lumberjack_villager", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
