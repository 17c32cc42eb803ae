/*
 * Registers every custom block of the mod under the better_minecraft namespace and exposes each
 * one as a constant holder that other classes read. Each field passes a registry name and a block
 * constructor reference to one helper, which forwards both to NeoForge's DeferredRegister.Blocks.
 * Blocks are not built when this class loads; the register creates them only when the block
 * registry event fires, so REGISTRY has to be registered on the mod event bus before any holder's
 * get() can return a block. The creative tab handler, for example, reads these holders through
 * get().asItem().
 */
package net.mcreator.better_minecraft.init;

import java.util.function.Function;

import net.mcreator.better_minecraft.block.CarbonBlockBlock;
import net.mcreator.better_minecraft.block.CarbonOreBlock;
import net.mcreator.better_minecraft.block.DarkButtonBlock;
import net.mcreator.better_minecraft.block.DarkFenceBlock;
import net.mcreator.better_minecraft.block.DarkFenceGateBlock;
import net.mcreator.better_minecraft.block.DarkGemBlock;
import net.mcreator.better_minecraft.block.DarkGemOreBlock;
import net.mcreator.better_minecraft.block.DarkLeavesBlock;
import net.mcreator.better_minecraft.block.DarkLogBlock;
import net.mcreator.better_minecraft.block.DarkPlanksBlock;
import net.mcreator.better_minecraft.block.DarkPressurePlateBlock;
import net.mcreator.better_minecraft.block.DarkSlabBlock;
import net.mcreator.better_minecraft.block.DarkStairsBlock;
import net.mcreator.better_minecraft.block.DarkWoodBlock;
import net.mcreator.better_minecraft.block.DimensionOfDarknessPortalBlock;
import net.mcreator.better_minecraft.block.EnchantOilBlock;
import net.mcreator.better_minecraft.block.EnderBlockBlock;
import net.mcreator.better_minecraft.block.EnderOreBlock;
import net.mcreator.better_minecraft.block.PlatinumBlockBlock;
import net.mcreator.better_minecraft.block.PlatinumOreBlock;
import net.mcreator.better_minecraft.block.Radiation_oreBlockBlock;
import net.mcreator.better_minecraft.block.Radiation_oreOreBlock;
import net.mcreator.better_minecraft.block.RubyBlockBlock;
import net.mcreator.better_minecraft.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Bloques
public class BetterMinecraftModBlocks {

	/**
	 * Must stay above every DeferredBlock field: static fields initialize in textual order, so if
	 * it moved below them, register() would call registerBlock on a null REGISTRY and class
	 * loading would fail with a NullPointerException. The namespace prefixes every name, so
	 * "ruby_ore" becomes the id better_minecraft:ruby_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_minecraft");

	// dark gem
	public static final DeferredBlock<Block> DARK_GEM = register("dark_gem", DarkGemBlock::new);

	// dark gem ore
	public static final DeferredBlock<Block> DARK_GEM_ORE = register("dark_gem_ore", DarkGemOreBlock::new);

	// enchant oil
	public static final DeferredBlock<Block> ENCHANT_OIL = register("enchant_oil", EnchantOilBlock::new);

	// ruby ore
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);

	// ruby Block
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	// ender ore
	public static final DeferredBlock<Block> ENDER_ORE = register("ender_ore", EnderOreBlock::new);

	// ender block
	public static final DeferredBlock<Block> ENDER_BLOCK = register("ender_block", EnderBlockBlock::new);

	// portal
	public static final DeferredBlock<Block> DIMENSION_OF_DARKNESS_PORTAL = register("dimension_of_darkness_portal", DimensionOfDarknessPortalBlock::new);

	// radiation ore
	public static final DeferredBlock<Block> RADIATION_ORE_ORE = register("radiation_ore_ore", Radiation_oreOreBlock::new);

	// radiation ore block
	public static final DeferredBlock<Block> RADIATION_ORE_BLOCK = register("radiation_ore_block", Radiation_oreBlockBlock::new);

	// dark wood
	public static final DeferredBlock<Block> DARK_WOOD = register("dark_wood", DarkWoodBlock::new);

	// dark log
	public static final DeferredBlock<Block> DARK_LOG = register("dark_log", DarkLogBlock::new);

	// dark planks
	public static final DeferredBlock<Block> DARK_PLANKS = register("dark_planks", DarkPlanksBlock::new);

	// dark leaves
	public static final DeferredBlock<Block> DARK_LEAVES = register("dark_leaves", DarkLeavesBlock::new);

	// dark stairs
	public static final DeferredBlock<Block> DARK_STAIRS = register("dark_stairs", DarkStairsBlock::new);

	// dark slab
	public static final DeferredBlock<Block> DARK_SLAB = register("dark_slab", DarkSlabBlock::new);

	// dark fence
	public static final DeferredBlock<Block> DARK_FENCE = register("dark_fence", DarkFenceBlock::new);

	// dark fencre gate
	public static final DeferredBlock<Block> DARK_FENCE_GATE = register("dark_fence_gate", DarkFenceGateBlock::new);

	// dark pres0sur plate
	public static final DeferredBlock<Block> DARK_PRESSURE_PLATE = register("dark_pressure_plate", DarkPressurePlateBlock::new);

	// dark button
	public static final DeferredBlock<Block> DARK_BUTTON = register("dark_button", DarkButtonBlock::new);

	// platinum ore
	public static final DeferredBlock<Block> PLATINUM_ORE = register("platinum_ore", PlatinumOreBlock::new);

	// platinum block
	public static final DeferredBlock<Block> PLATINUM_BLOCK = register("platinum_block", PlatinumBlockBlock::new);

	// carbon ore
	public static final DeferredBlock<Block> CARBON_ORE = register("carbon_ore", CarbonOreBlock::new);

	// carbon block
	public static final DeferredBlock<Block> CARBON_BLOCK = register("carbon_block", CarbonBlockBlock::new);

	/**
	 * Takes a constructor that accepts BlockBehaviour.Properties, such as RubyOreBlock::new,
	 * instead of a finished block. registerBlock makes the Properties for the given name and calls
	 * that constructor only at registration time. B is inferred from the assigned field, so each
	 * field here gets DeferredBlock<Block> while the concrete block class still builds the object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Names must be unique within this register; registering the same name twice makes
		// DeferredRegister throw an IllegalArgumentException while this class is still loading.
		return REGISTRY.registerBlock(name, supplier);
	}
}
