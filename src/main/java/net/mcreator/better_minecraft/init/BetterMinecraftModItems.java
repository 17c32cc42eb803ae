/*
 * Puts the mod's items into one NeoForge deferred register: most entries build their own item
 * class, block-backed entries take their id from a block holder through the block helper, and
 * spawn eggs point at entity holders. Loading the class runs each registration call in field
 * order, but creates no item object. Items are built only after register(bus) has attached the
 * register to the mod event bus and the item registry event fires. Only from then on does each
 * holder resolve to its item.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.item.AMusicDisc1Item;
import net.mcreator.better_minecraft.item.AmethystArmorItem;
import net.mcreator.better_minecraft.item.AmethystAxeItem;
import net.mcreator.better_minecraft.item.AmethystHoeItem;
import net.mcreator.better_minecraft.item.AmethystPickaxeItem;
import net.mcreator.better_minecraft.item.AmethystShovelItem;
import net.mcreator.better_minecraft.item.AmethystSwordItem;
import net.mcreator.better_minecraft.item.CarbonArmorItem;
import net.mcreator.better_minecraft.item.CarbonAxeItem;
import net.mcreator.better_minecraft.item.CarbonHoeItem;
import net.mcreator.better_minecraft.item.CarbonIngotItem;
import net.mcreator.better_minecraft.item.CarbonPickaxeItem;
import net.mcreator.better_minecraft.item.CarbonShovelItem;
import net.mcreator.better_minecraft.item.CarbonSwordItem;
import net.mcreator.better_minecraft.item.CopperArmorItem;
import net.mcreator.better_minecraft.item.CopperAxeItem;
import net.mcreator.better_minecraft.item.CopperHoeItem;
import net.mcreator.better_minecraft.item.CopperPickaxeItem;
import net.mcreator.better_minecraft.item.CopperShovelItem;
import net.mcreator.better_minecraft.item.CopperSwordItem;
import net.mcreator.better_minecraft.item.DarkGem2Item;
import net.mcreator.better_minecraft.item.DarkGemAxeItem;
import net.mcreator.better_minecraft.item.DarkGemSwordItem;
import net.mcreator.better_minecraft.item.DimensionOfDarknessItem;
import net.mcreator.better_minecraft.item.EmeraldArmorItem;
import net.mcreator.better_minecraft.item.EmeraldAxeItem;
import net.mcreator.better_minecraft.item.EmeraldHoeItem;
import net.mcreator.better_minecraft.item.EmeraldPickaxeItem;
import net.mcreator.better_minecraft.item.EmeraldShovelItem;
import net.mcreator.better_minecraft.item.EmeraldswordItem;
import net.mcreator.better_minecraft.item.EnchantOilItem;
import net.mcreator.better_minecraft.item.EnderDustItem;
import net.mcreator.better_minecraft.item.EnderPickaxeItem;
import net.mcreator.better_minecraft.item.GoldenBattleAxeItem;
import net.mcreator.better_minecraft.item.GoldenshearsItem;
import net.mcreator.better_minecraft.item.GoledenBlazePickaxeItem;
import net.mcreator.better_minecraft.item.IronBattleAxeItem;
import net.mcreator.better_minecraft.item.KnifeItem;
import net.mcreator.better_minecraft.item.LapisAxeItem;
import net.mcreator.better_minecraft.item.LapisHoeItem;
import net.mcreator.better_minecraft.item.LapisPickAxeItem;
import net.mcreator.better_minecraft.item.LapisShovelItem;
import net.mcreator.better_minecraft.item.LapisSwordItem;
import net.mcreator.better_minecraft.item.NetheriteBattleAxeItem;
import net.mcreator.better_minecraft.item.PlatinumAxeItem;
import net.mcreator.better_minecraft.item.PlatinumHoeItem;
import net.mcreator.better_minecraft.item.PlatinumIngotItem;
import net.mcreator.better_minecraft.item.PlatinumPickaxeItem;
import net.mcreator.better_minecraft.item.PlatinumShovelItem;
import net.mcreator.better_minecraft.item.PlatinumSwordItem;
import net.mcreator.better_minecraft.item.PoisonousAppleItem;
import net.mcreator.better_minecraft.item.PrysmarineswordItem;
import net.mcreator.better_minecraft.item.RadiationAxeItem;
import net.mcreator.better_minecraft.item.RadiationHoeItem;
import net.mcreator.better_minecraft.item.RadiationPickaxeItem;
import net.mcreator.better_minecraft.item.RadiationShovelItem;
import net.mcreator.better_minecraft.item.RadiationSwordItem;
import net.mcreator.better_minecraft.item.Radiation_oreItem;
import net.mcreator.better_minecraft.item.RockArmorItem;
import net.mcreator.better_minecraft.item.RubyArmorArmorItem;
import net.mcreator.better_minecraft.item.RubyItem;
import net.mcreator.better_minecraft.item.RubyToolsAxeItem;
import net.mcreator.better_minecraft.item.RubyToolsHoeItem;
import net.mcreator.better_minecraft.item.RubyToolsPickaxeItem;
import net.mcreator.better_minecraft.item.RubyToolsShovelItem;
import net.mcreator.better_minecraft.item.RubyToolsSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and is used without instances. The first read of any field, or a call to
 * register, runs the whole static initialiser, so every id below is queued together rather than
 * one at a time as holders are used.
 */
public class BetterMinecraftModItems {
	/**
	 * All items go into one deferred register under the "better_minecraft" namespace, so each name
	 * below becomes "better_minecraft:<name>". Static fields are initialised in text order, so
	 * this must stay above every field that calls register or block(). Otherwise REGISTRY is still
	 * null when they run and class loading fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "better_minecraft");
	/**
	 * The id string, not the field name, is what saved worlds, recipes, models, loot tables and
	 * language keys refer to. Changing an id after release leaves existing stacks pointing at an
	 * unknown item. Each id must be unique within this register, and a repeated name is rejected
	 * while this class loads. Item constructors run inside the suppliers during registration, not
	 * when this class loads.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet(new Item.Properties()));
	/**
	 * The four armour pieces come from nested classes of EmeraldArmorItem, one per slot, and each
	 * slot is a separate registry entry with its own id.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots(new Item.Properties()));
	/**
	 * Field order only fixes the order in which suppliers are queued in the register. This class
	 * sets no creative tab placement, so moving a line here changes nothing a player sees in a
	 * tab.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem(new Item.Properties()));
	/**
	 * Block items share their block's id, so a block path that equals a name registered directly
	 * in this class would clash with it. Reading BetterMinecraftModBlocks here also triggers that
	 * class's static initialisation.
	 */
	public static final DeferredHolder<Item, Item> DARK_GEM = block(BetterMinecraftModBlocks.DARK_GEM);
	/**
	 * This plain item must not share its id with the block item above, whose id is whatever path
	 * the dark gem block holder was given in BetterMinecraftModBlocks.
	 */
	public static final DeferredHolder<Item, Item> DARK_GEM_2 = REGISTRY.register("dark_gem_2", () -> new DarkGem2Item(new Item.Properties()));
	/**
	 * Like every block(...) call, this reads a static field of BetterMinecraftModBlocks while this
	 * class loads, so that field must already be assigned by then. Only its id is used now; the
	 * block object is fetched later inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> DARK_GEM_ORE = block(BetterMinecraftModBlocks.DARK_GEM_ORE);
	/**
	 * The id keeps the exact spelling emeraldsword, with no underscore, unlike emerald_axe on the
	 * next line; models, recipes and language keys for this sword must use that same spelling.
	 */
	public static final DeferredHolder<Item, Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem(new Item.Properties()));
	/**
	 * goleden_blaze_pickaxe is the stored id exactly as written, so every resource file for this
	 * pickaxe must use this spelling.
	 */
	public static final DeferredHolder<Item, Item> GOLEDEN_BLAZE_PICKAXE = REGISTRY.register("goleden_blaze_pickaxe", () -> new GoledenBlazePickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem(new Item.Properties()));
	/**
	 * The id ends in _bucket while the class is EnchantOilItem; the class name plays no part in
	 * the id, only the string passed here does.
	 */
	public static final DeferredHolder<Item, Item> ENCHANT_OIL_BUCKET = REGISTRY.register("enchant_oil_bucket", () -> new EnchantOilItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem(new Item.Properties()));
	/**
	 * Each constructor gets a bare Item.Properties with nothing set on it, so any durability,
	 * stack size, rarity or attribute for these battle axes has to come from inside the item
	 * class.
	 */
	public static final DeferredHolder<Item, Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", () -> new GoldenBattleAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_GEM_SWORD = REGISTRY.register("dark_gem_sword", () -> new DarkGemSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_GEM_AXE = REGISTRY.register("dark_gem_axe", () -> new DarkGemAxeItem(new Item.Properties()));
	/**
	 * The register calls each supplier once during the item registry event, and the object that
	 * call returns is what A_MUSIC_DISC_1.get() yields from then on.
	 */
	public static final DeferredHolder<Item, Item> A_MUSIC_DISC_1 = REGISTRY.register("a_music_disc_1", () -> new AMusicDisc1Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPIS_PICK_AXE = REGISTRY.register("lapis_pick_axe", () -> new LapisPickAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem(new Item.Properties()));
	/**
	 * RUBY is registered as a plain item, while the ruby ore and ruby block on the next lines are
	 * block items whose ids come from the block register rather than from strings in this class.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(BetterMinecraftModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(BetterMinecraftModBlocks.RUBY_BLOCK);
	/**
	 * The ruby tool ids carry a ruby_tools_ prefix, unlike the emerald, copper and lapis tool ids,
	 * so any lookup by id must use the full prefixed path such as ruby_tools_pickaxe.
	 */
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new RubyToolsPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new RubyToolsAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new RubyToolsSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new RubyToolsShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new RubyToolsHoeItem(new Item.Properties()));
	/**
	 * These ids follow the pattern ruby_armor_armor_<slot>, and each slot is a nested class of
	 * RubyArmorArmorItem, matching the naming of the class itself.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROCK_ARMOR_HELMET = REGISTRY.register("rock_armor_helmet", () -> new RockArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROCK_ARMOR_CHESTPLATE = REGISTRY.register("rock_armor_chestplate", () -> new RockArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROCK_ARMOR_LEGGINGS = REGISTRY.register("rock_armor_leggings", () -> new RockArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROCK_ARMOR_BOOTS = REGISTRY.register("rock_armor_boots", () -> new RockArmorItem.Boots(new Item.Properties()));
	/**
	 * ender_dust is a plain item; the ore and storage block after it take their ids from the
	 * ENDER_ORE and ENDER_BLOCK block holders.
	 */
	public static final DeferredHolder<Item, Item> ENDER_DUST = REGISTRY.register("ender_dust", () -> new EnderDustItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_ORE = block(BetterMinecraftModBlocks.ENDER_ORE);
	public static final DeferredHolder<Item, Item> ENDER_BLOCK = block(BetterMinecraftModBlocks.ENDER_BLOCK);
	/**
	 * dimension_of_darkness is registered as an ordinary item with default properties; any
	 * behaviour it has must be defined in DimensionOfDarknessItem.
	 */
	public static final DeferredHolder<Item, Item> DIMENSION_OF_DARKNESS = REGISTRY.register("dimension_of_darkness", () -> new DimensionOfDarknessItem(new Item.Properties()));
	/**
	 * Copper armour follows the same four-slot pattern as the emerald set, with helmet,
	 * chestplate, leggings and boots as nested classes of CopperArmorItem.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots(new Item.Properties()));
	/**
	 * The entity holder is passed in rather than the entity type, so the type is resolved by the
	 * spawn egg later. Nothing here calls get() on it. The two ints are the base and spot colours
	 * as packed ARGB. They are negative because the alpha byte is 0xFF, which sets the sign bit.
	 * For example, -16777216 is 0xFF000000, opaque black.
	 */
	public static final DeferredHolder<Item, Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMinecraftModEntities.MUDDY_PIG, -52429, -10079488, new Item.Properties()));
	/**
	 * Removing the alpha byte means adding 16777216: the base -6750208 gives 10027008, which is
	 * 0x990000, and the spots -256 give 16776960, which is 0xFFFF00, full red and green with no
	 * blue.
	 */
	public static final DeferredHolder<Item, Item> SOUL_MAGMACUBE_SPAWN_EGG = REGISTRY.register("soul_magmacube_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMinecraftModEntities.SOUL_MAGMACUBE, -6750208, -256, new Item.Properties()));
	/**
	 * The spot colour -16737895 plus 16777216 is 39321, which is 0x009999, so only the green and
	 * blue bytes are set.
	 */
	public static final DeferredHolder<Item, Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMinecraftModEntities.BOSS, -16777216, -16737895, new Item.Properties()));
	/**
	 * BetterMinecraftModEntities is read only inside the supplier, so this line does not load that
	 * class. The ENDER_SLIME holder is looked at when the egg is built, during the item registry
	 * event.
	 */
	public static final DeferredHolder<Item, Item> ENDER_SLIME_SPAWN_EGG = REGISTRY.register("ender_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMinecraftModEntities.ENDER_SLIME, -6750055, -10092442, new Item.Properties()));
	/**
	 * This id is registered as a plain item, while the ore and storage block items below take
	 * their ids from their blocks. All three must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> RADIATION_ORE = REGISTRY.register("radiation_ore", () -> new Radiation_oreItem(new Item.Properties()));
	/**
	 * The BlockItem keeps the block object fetched when its supplier ran, so it places that block
	 * when used on the ground.
	 */
	public static final DeferredHolder<Item, Item> RADIATION_ORE_ORE = block(BetterMinecraftModBlocks.RADIATION_ORE_ORE);
	public static final DeferredHolder<Item, Item> RADIATION_ORE_BLOCK = block(BetterMinecraftModBlocks.RADIATION_ORE_BLOCK);
	/**
	 * The five radiation tool ids use the radiation_ prefix directly, while the raw material above
	 * uses radiation_ore.
	 */
	public static final DeferredHolder<Item, Item> RADIATION_PICKAXE = REGISTRY.register("radiation_pickaxe", () -> new RadiationPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RADIATION_AXE = REGISTRY.register("radiation_axe", () -> new RadiationAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RADIATION_SWORD = REGISTRY.register("radiation_sword", () -> new RadiationSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RADIATION_SHOVEL = REGISTRY.register("radiation_shovel", () -> new RadiationShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RADIATION_HOE = REGISTRY.register("radiation_hoe", () -> new RadiationHoeItem(new Item.Properties()));
	/**
	 * ender_pickaxe is the only ender tool registered in this class; it gets default properties
	 * like the rest.
	 */
	public static final DeferredHolder<Item, Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem(new Item.Properties()));
	/**
	 * Base -16764007 is 0xFF003399, and spots -52480 is 0xFFFF3300: 16777216 - 52480 = 16724736 =
	 * 0xFF3300, full red with a little green.
	 */
	public static final DeferredHolder<Item, Item> OBS_GOLEM_SPAWN_EGG = REGISTRY.register("obs_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMinecraftModEntities.OBS_GOLEM, -16764007, -52480, new Item.Properties()));
	/**
	 * knife is a plain item id with no material prefix, so its models and recipes are keyed on
	 * just that word.
	 */
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem(new Item.Properties()));
	/**
	 * The dark wood family is ten block items in a row. A block added to BetterMinecraftModBlocks
	 * gets no item from this class unless a matching block(...) line is added here.
	 */
	public static final DeferredHolder<Item, Item> DARK_WOOD = block(BetterMinecraftModBlocks.DARK_WOOD);
	public static final DeferredHolder<Item, Item> DARK_LOG = block(BetterMinecraftModBlocks.DARK_LOG);
	public static final DeferredHolder<Item, Item> DARK_PLANKS = block(BetterMinecraftModBlocks.DARK_PLANKS);
	public static final DeferredHolder<Item, Item> DARK_LEAVES = block(BetterMinecraftModBlocks.DARK_LEAVES);
	/**
	 * Stairs, slab, fence, gate, pressure plate and button need no special item class. The plain
	 * BlockItem asks the block for its placement state, so facing, half and slab stacking come
	 * from the block classes.
	 */
	public static final DeferredHolder<Item, Item> DARK_STAIRS = block(BetterMinecraftModBlocks.DARK_STAIRS);
	public static final DeferredHolder<Item, Item> DARK_SLAB = block(BetterMinecraftModBlocks.DARK_SLAB);
	public static final DeferredHolder<Item, Item> DARK_FENCE = block(BetterMinecraftModBlocks.DARK_FENCE);
	public static final DeferredHolder<Item, Item> DARK_FENCE_GATE = block(BetterMinecraftModBlocks.DARK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> DARK_PRESSURE_PLATE = block(BetterMinecraftModBlocks.DARK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> DARK_BUTTON = block(BetterMinecraftModBlocks.DARK_BUTTON);
	/**
	 * platinum_ingot is the plain material item; the platinum ore and block after it are block
	 * items, and the five platinum tools follow.
	 */
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = block(BetterMinecraftModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_BLOCK = block(BetterMinecraftModBlocks.PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem(new Item.Properties()));
	/**
	 * Amethyst armour repeats the four-slot pattern, each piece a nested class of
	 * AmethystArmorItem with its own id.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem(new Item.Properties()));
	/**
	 * goldenshears is stored without an underscore, so resource files must use that spelling.
	 */
	public static final DeferredHolder<Item, Item> GOLDENSHEARS = REGISTRY.register("goldenshears", () -> new GoldenshearsItem(new Item.Properties()));
	/**
	 * Food behaviour, if any, must come from PoisonousAppleItem itself, because the
	 * Item.Properties passed here carries no food setting.
	 */
	public static final DeferredHolder<Item, Item> POISONOUS_APPLE = REGISTRY.register("poisonous_apple", () -> new PoisonousAppleItem(new Item.Properties()));
	/**
	 * prysmarinesword is the stored id exactly as written, with no underscore, and assets must
	 * match it.
	 */
	public static final DeferredHolder<Item, Item> PRYSMARINESWORD = REGISTRY.register("prysmarinesword", () -> new PrysmarineswordItem(new Item.Properties()));
	/**
	 * The carbon set mixes all three kinds of entry in this class: the ingot and tools are plain
	 * items, the armour uses nested slot classes, and the ore and block come from block holders.
	 */
	public static final DeferredHolder<Item, Item> CARBON_INGOT = REGISTRY.register("carbon_ingot", () -> new CarbonIngotItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", () -> new CarbonArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate", () -> new CarbonArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings", () -> new CarbonArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots", () -> new CarbonArmorItem.Boots(new Item.Properties()));
	/**
	 * These last two entries are block items, fetched from the block register when the item
	 * suppliers run.
	 */
	public static final DeferredHolder<Item, Item> CARBON_ORE = block(BetterMinecraftModBlocks.CARBON_ORE);
	public static final DeferredHolder<Item, Item> CARBON_BLOCK = block(BetterMinecraftModBlocks.CARBON_BLOCK);

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block's id is kept and prefixed with this register's namespace, so
		// the item id always matches the block id. The block is looked up inside the supplier on
		// purpose: block.get() at class-load time would fail because the block holder is not bound
		// yet. By the time the item supplier runs, the block registry has already been filled.
		// This relies on the blocks register also being attached to the bus.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
    /**
     * Must be called with the mod event bus while the mod is being constructed, before the
     * registry events fire. If it is never called, no entry here is created, and every holder in
     * this class fails when read. A deferred register can be attached to only one bus.
     */
    public static void register(IEventBus bus) {
        // Entries must be queued before the registry event fires; the register rejects any added
        // afterwards. Calling this static method first runs the class's static initialiser, so
        // every field above is queued before the bus is attached.
        REGISTRY.register(bus);
    }
}
