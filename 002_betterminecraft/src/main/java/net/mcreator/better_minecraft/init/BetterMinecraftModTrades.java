package net.mcreator.better_minecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events fire on the Forge bus, unlike the creative tab event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterMinecraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the stacks come maximum uses, experience given and price multiplier. Here 8 ender
		// dust buys the axe up to 10 times, for 7 experience each time.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BetterMinecraftModItems.ENDER_DUST.get(), 8),
				new ItemStack(BetterMinecraftModItems.GOLDEN_BATTLE_AXE.get()), 10, 7, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BetterMinecraftModItems.ENDER_DUST.get(), 6), new ItemStack(BetterMinecraftModItems.RADIATION_ORE.get()), 2, 12, 0.05f));
		// With three stacks the first two are both costs. This listing shares its first cost with
		// the one above, also takes radiation ore, and gives the oil bucket.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BetterMinecraftModItems.ENDER_DUST.get(), 6), new ItemStack(BetterMinecraftModItems.RADIATION_ORE.get()),
				new ItemStack(BetterMinecraftModItems.ENCHANT_OIL_BUCKET.get()), 2, 20, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are keyed by villager level from 1 to 5. get(4) adds to the fourth level's offers
		// and get(1) to the first.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42534_, 3),
					new ItemStack(BetterMinecraftModItems.DARK_GEM_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(BetterMinecraftModItems.LAPIS_SWORD.get(), 2), 7, 6, 0.05f));
		}
		// The profession is looked up at event time, after registration. Only one of these two
		// checks can match a given event.
		if (event.getType() == BetterMinecraftModVillagerProfessions.LUMBERJACK_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50742_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42421_), new ItemStack(Items.f_42420_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 64), new ItemStack(Items.f_42430_), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 64), new ItemStack(Blocks.f_50742_, 26), new ItemStack(BetterMinecraftModItems.GOLEDEN_BLAZE_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50742_, 32), new ItemStack(Items.f_42416_, 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50011_, 2), new ItemStack(Blocks.f_152550_, 8), 10, 5, 0.05f));
		}
	}
}
