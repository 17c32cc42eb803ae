/*
 * Places the mod's items and blocks into vanilla creative tabs as each tab's contents are built.
 * The handler receives one event per tab and uses the tab's key to pick a single branch that
 * appends a fixed list. Items come from BetterMinecraftModItems holders, and blocks come from
 * BetterMinecraftModBlocks holders converted to their item form.
 */
package net.mcreator.better_minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so the static handler below is subscribed on both the physical client and the
 * physical server.
 */
@EventBusSubscriber
public class BetterMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_minecraft");

	/**
	 * Called once for each creative tab being filled. A tab key matches at most one branch of the
	 * else-if chain, and tabs that match none, such as redstone blocks, get nothing from this mod.
	 * Items are appended in the order of the accept calls, so reordering the lines reorders the
	 * icons in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which the game interns, so comparing with == matches
		// the vanilla constants. This branch collects weapons and all five armor sets, four pieces
		// each.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterMinecraftModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(BetterMinecraftModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterMinecraftModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(BetterMinecraftModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(BetterMinecraftModItems.COPPER_SWORD.get());
			tabData.accept(BetterMinecraftModItems.EMERALDSWORD.get());
			tabData.accept(BetterMinecraftModItems.IRON_BATTLE_AXE.get());
			tabData.accept(BetterMinecraftModItems.GOLDEN_BATTLE_AXE.get());
			tabData.accept(BetterMinecraftModItems.DARK_GEM_SWORD.get());
			tabData.accept(BetterMinecraftModItems.DARK_GEM_AXE.get());
			tabData.accept(BetterMinecraftModItems.LAPIS_SWORD.get());
			tabData.accept(BetterMinecraftModItems.LAPIS_AXE.get());
			tabData.accept(BetterMinecraftModItems.NETHERITE_BATTLE_AXE.get());
			tabData.accept(BetterMinecraftModItems.RUBY_TOOLS_SWORD.get());
			tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(BetterMinecraftModItems.ROCK_ARMOR_HELMET.get());
			tabData.accept(BetterMinecraftModItems.ROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterMinecraftModItems.ROCK_ARMOR_LEGGINGS.get());
			tabData.accept(BetterMinecraftModItems.ROCK_ARMOR_BOOTS.get());
			tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(BetterMinecraftModItems.RADIATION_SWORD.get());
			tabData.accept(BetterMinecraftModItems.KNIFE.get());
			tabData.accept(BetterMinecraftModItems.PLATINUM_SWORD.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_SWORD.get());
			tabData.accept(BetterMinecraftModItems.CARBON_AXE.get());
			tabData.accept(BetterMinecraftModItems.CARBON_SWORD.get());
			tabData.accept(BetterMinecraftModItems.CARBON_ARMOR_HELMET.get());
			tabData.accept(BetterMinecraftModItems.CARBON_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterMinecraftModItems.CARBON_ARMOR_LEGGINGS.get());
			tabData.accept(BetterMinecraftModItems.CARBON_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block holders are turned into items with asItem(); if a block had no registered
			// BlockItem, asItem() would return air instead of the block. This branch takes storage
			// blocks and the dark wood family: wood, log, planks, stairs, slab, fence, gate, plate
			// and button.
			tabData.accept(BetterMinecraftModBlocks.DARK_GEM.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.ENDER_BLOCK.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_WOOD.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_LOG.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_PLANKS.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_STAIRS.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_SLAB.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_FENCE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_FENCE_GATE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_BUTTON.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.PLATINUM_BLOCK.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.CARBON_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The enchant oil fluid reaches this tab through its bucket item, not through the
			// ENCHANT_OIL block holder.
			tabData.accept(BetterMinecraftModItems.DARK_GEM_2.get());
			tabData.accept(BetterMinecraftModItems.ENCHANT_OIL_BUCKET.get());
			tabData.accept(BetterMinecraftModItems.ENDER_DUST.get());
			tabData.accept(BetterMinecraftModItems.PLATINUM_INGOT.get());
			tabData.accept(BetterMinecraftModItems.CARBON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores and the dark leaves go here rather than into building blocks. The
			// storage-block counterparts of these ores, such as RUBY_BLOCK, were added in the
			// building blocks branch above.
			tabData.accept(BetterMinecraftModBlocks.DARK_GEM_ORE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.ENDER_ORE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.RADIATION_ORE_ORE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.DARK_LEAVES.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(BetterMinecraftModBlocks.CARBON_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This branch takes tools grouped by material, plus the DIMENSION_OF_DARKNESS item,
			// GOLDENSHEARS and PRYSMARINESWORD.
			tabData.accept(BetterMinecraftModItems.EMERALD_AXE.get());
			tabData.accept(BetterMinecraftModItems.EMERALD_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.EMERALD_HOE.get());
			tabData.accept(BetterMinecraftModItems.EMERALD_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.GOLEDEN_BLAZE_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.COPPER_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.COPPER_AXE.get());
			tabData.accept(BetterMinecraftModItems.COPPER_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.COPPER_HOE.get());
			tabData.accept(BetterMinecraftModItems.LAPIS_PICK_AXE.get());
			tabData.accept(BetterMinecraftModItems.LAPIS_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.LAPIS_HOE.get());
			tabData.accept(BetterMinecraftModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.RUBY_TOOLS_AXE.get());
			tabData.accept(BetterMinecraftModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.RUBY_TOOLS_HOE.get());
			tabData.accept(BetterMinecraftModItems.DIMENSION_OF_DARKNESS.get());
			tabData.accept(BetterMinecraftModItems.RADIATION_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.RADIATION_AXE.get());
			tabData.accept(BetterMinecraftModItems.RADIATION_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.RADIATION_HOE.get());
			tabData.accept(BetterMinecraftModItems.ENDER_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.PLATINUM_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.PLATINUM_AXE.get());
			tabData.accept(BetterMinecraftModItems.PLATINUM_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.PLATINUM_HOE.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_AXE.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.AMETHYST_HOE.get());
			tabData.accept(BetterMinecraftModItems.GOLDENSHEARS.get());
			tabData.accept(BetterMinecraftModItems.PRYSMARINESWORD.get());
			tabData.accept(BetterMinecraftModItems.CARBON_PICKAXE.get());
			tabData.accept(BetterMinecraftModItems.CARBON_SHOVEL.get());
			tabData.accept(BetterMinecraftModItems.CARBON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// There is one egg for each of the five entities that
			// BetterMinecraftModEntityRenderers gives a renderer, in the same order.
			tabData.accept(BetterMinecraftModItems.MUDDY_PIG_SPAWN_EGG.get());
			tabData.accept(BetterMinecraftModItems.SOUL_MAGMACUBE_SPAWN_EGG.get());
			tabData.accept(BetterMinecraftModItems.BOSS_SPAWN_EGG.get());
			tabData.accept(BetterMinecraftModItems.ENDER_SLIME_SPAWN_EGG.get());
			tabData.accept(BetterMinecraftModItems.OBS_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BetterMinecraftModItems.POISONOUS_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The last branch; a tab key matching none of the branches leaves the event unchanged.
			tabData.accept(BetterMinecraftModItems.A_MUSIC_DISC_1.get());
		}
	}
}
