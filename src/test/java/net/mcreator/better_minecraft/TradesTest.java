/*
 * Loads the mod and checks the trades and potions it registers. offers() turns each trade listing
 * into one line of text, so whole levels compare as ordered string lists. The trade test also
 * posts a trades event for a profession the mod doesn't handle, and passes only if no handler
 * throws.
 */
package net.mcreator.better_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import net.mcreator.better_minecraft.init.BetterMinecraftModPotions;
import net.mcreator.better_minecraft.init.BetterMinecraftModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * getOffer gets null for both entity and random, so every listing checked must build its offer
	 * without either. An empty cost B is left out, giving for example 6 minecraft:emerald -> 2
	 * better_minecraft:lapis_sword, 7 uses, 6 xp, x0.05.
	 */
	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			MerchantOffer o = listing.getOffer(null, null);
			return o.costA() + (o.costB().isEmpty() ? "" : " + " + o.costB()) + " -> " + o.result() + ", " + o.maxUses() + " uses, " + o.xp() + " xp, x" + o.priceMultiplier();
		}).toList();
	}

	@Test
	void theArmorerTheLumberjackAndTheWandererGetTheirTradesAndNoOtherProfession() throws Exception {
		Launcher launcher = Launcher.load();
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = launcher.trades.get(VillagerProfession.ARMORER).getTrades();
		assertEquals(List.of("6 minecraft:emerald -> 2 better_minecraft:lapis_sword, 7 uses, 6 xp, x0.05"), offers(armorer.get(1)));
		assertEquals(List.of("12 minecraft:emerald + 3 minecraft:lapis_lazuli -> 1 better_minecraft:dark_gem_sword, 10 uses, 5 xp, x0.05"), offers(armorer.get(4)));
		// Level 2 is compared as raw listings, not through offers(), and must be present but
		// empty.
		assertEquals(List.of(), armorer.get(2));

		Map<Integer, List<VillagerTrades.ItemListing>> lumberjack = launcher.trades.get(BetterMinecraftModVillagerProfessions.LUMBERJACK_VILLAGER.get()).getTrades();
		assertEquals(List.of("1 minecraft:oak_planks -> 1 minecraft:birch_planks, 10 uses, 5 xp, x0.05", "1 minecraft:oak_planks -> 1 minecraft:spruce_planks, 10 uses, 5 xp, x0.05",
				"1 minecraft:wooden_shovel -> 1 minecraft:wooden_sword, 10 uses, 5 xp, x0.05", "2 minecraft:oak_wood -> 8 minecraft:deepslate, 10 uses, 5 xp, x0.05"),
				offers(lumberjack.get(1)));
		assertEquals(List.of("64 minecraft:oak_planks + 26 minecraft:birch_planks -> 1 better_minecraft:goleden_blaze_pickaxe, 10 uses, 5 xp, x0.05",
				"32 minecraft:birch_planks -> 2 minecraft:iron_ingot, 10 uses, 5 xp, x0.05"), offers(lumberjack.get(2)));
		assertEquals(List.of("64 minecraft:oak_planks -> 1 minecraft:golden_sword, 10 uses, 5 xp, x0.05"), offers(lumberjack.get(4)));
		assertEquals(List.of(), lumberjack.get(3));

		// The wanderer's generic list is checked in the same format; only the battle axe uses a
		// 0.1 multiplier.
		assertEquals(List.of("8 better_minecraft:ender_dust -> 1 better_minecraft:golden_battle_axe, 10 uses, 7 xp, x0.1",
				"6 better_minecraft:ender_dust -> 1 better_minecraft:radiation_ore, 2 uses, 12 xp, x0.05",
				"6 better_minecraft:ender_dust + 1 better_minecraft:radiation_ore -> 1 better_minecraft:enchant_oil_bucket, 2 uses, 20 xp, x0.05"),
				offers(launcher.wandererTrades.getGenericTrades()));

		// Another profession's levels can't be added to: a trade given to it would throw
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
		// List.of gives unmodifiable lists, so an add into any of the five levels throws
		// UnsupportedOperationException.
		for (int level = 1; level <= 5; level++)
			levels.put(level, List.of());
		VillagerProfession other = new VillagerProfession("farmer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
		// No assertion follows: the test relies on post returning without an exception.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, other));
	}

	/**
	 * Formats each effect as registry id, amplifier and duration, for example minecraft:speed 1
	 * 3600, which is speed at amplifier 1 (level II) for 3600 ticks.
	 */
	private static List<String> effects(List<MobEffectInstance> effects) {
		return effects.stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getAmplifier() + " " + e.getDuration()).toList();
	}

	@Test
	void thePotionsAreRegisteredWithTheirEffects() throws Exception {
		// The return value is unused; load runs only so the mod's content is registered before the
		// potions are read.
		Launcher.load();
		// List equality is ordered, so the effects must come in this sequence.
		assertEquals(List.of("minecraft:regeneration 2 760", "minecraft:speed 1 3600", "minecraft:mining_fatigue 0 3600"),
				effects(BetterMinecraftModPotions.POTION_OF_GODNESS.get().getEffects()));
		assertEquals(List.of("minecraft:instant_damage 0 1", "minecraft:poison 4 3612", "minecraft:unluck 1 200", "minecraft:bad_omen 1 10"),
				effects(BetterMinecraftModPotions.POISON_POTION.get().getEffects()));
	}
}
