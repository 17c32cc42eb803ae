/*
 * Adds custom trades to wandering traders and to the armorer and lumberjack villager professions
 * when the game fires its trade-building events. Each handler appends BasicItemListing offers to
 * lists the event exposes, so vanilla trades stay and these are added alongside them.
 */
package net.mcreator.better_minecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class BetterMinecraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The first stack is the price and the second the item sold: 8 ender dust buys one golden
		// battle axe, usable 10 times before restock, giving 7 experience, with a 0.1 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BetterMinecraftModItems.ENDER_DUST.get(), 8),
				new ItemStack(BetterMinecraftModItems.GOLDEN_BATTLE_AXE.get()), 10, 7, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BetterMinecraftModItems.ENDER_DUST.get(), 6), new ItemStack(BetterMinecraftModItems.RADIATION_ORE.get()), 2, 12, 0.05f));
		// With three stacks, the first two are both paid: 6 ender dust plus one radiation ore buy
		// an enchant oil bucket.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BetterMinecraftModItems.ENDER_DUST.get(), 6), new ItemStack(BetterMinecraftModItems.RADIATION_ORE.get()),
				new ItemStack(BetterMinecraftModItems.ENCHANT_OIL_BUCKET.get()), 2, 20, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are registered singletons, so identity comparison is enough to pick the
		// villager type.
		if (event.getType() == VillagerProfession.ARMORER) {
			// getTrades() is keyed by villager level from 1 (novice) to 5 (master); key 4 puts
			// this offer at the expert tier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.LAPIS_LAZULI, 3),
					new ItemStack(BetterMinecraftModItems.DARK_GEM_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(BetterMinecraftModItems.LAPIS_SWORD.get(), 2), 7, 6, 0.05f));
		}
		// The profession is resolved through get() here, at event time, after registration has
		// filled it.
		if (event.getType() == BetterMinecraftModVillagerProfessions.LUMBERJACK_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS), new ItemStack(Blocks.BIRCH_PLANKS), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS), new ItemStack(Blocks.SPRUCE_PLANKS), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WOODEN_SHOVEL), new ItemStack(Items.WOODEN_SWORD), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS, 64), new ItemStack(Items.GOLDEN_SWORD), 10, 5, 0.05f));
			// Apprentice-tier offer costing two stacks: 64 oak planks plus 26 birch planks.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS, 64), new ItemStack(Blocks.BIRCH_PLANKS, 26), new ItemStack(BetterMinecraftModItems.GOLEDEN_BLAZE_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BIRCH_PLANKS, 32), new ItemStack(Items.IRON_INGOT, 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_WOOD, 2), new ItemStack(Blocks.DEEPSLATE, 8), 10, 5, 0.05f));
		}
	}
}
