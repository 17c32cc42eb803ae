/*
 * Declares the mod's blocks as entries of one deferred register under the better_minecraft
 * namespace, each behind a holder keyed by its registry name. The constructors run only once the
 * register is attached to the mod event bus and the block registry fires, so the holders stay
 * unresolved until then and get() before that point fails. Registry names are the ids stored in
 * saved worlds, so changing one loses blocks already placed under the old name.
 */
package net.mcreator.better_minecraft.init;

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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModBlocks {

    /**
     * The namespace matches the one used by the fluid and fluid type registers, giving ids such as
     * better_minecraft:dark_gem.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
            "better_minecraft");

    public static final DeferredHolder<Block, Block> DARK_GEM = REGISTRY.register("dark_gem",
            DarkGemBlock::new);

    public static final DeferredHolder<Block, Block> DARK_GEM_ORE = REGISTRY.register("dark_gem_ore",
            DarkGemOreBlock::new);

    /**
     * The name enchant_oil is also used in the fluid and fluid type registers; that is allowed
     * because each registry keeps its own ids, and it gives the fluid's block form the same id as
     * the fluid.
     */
    public static final DeferredHolder<Block, Block> ENCHANT_OIL = REGISTRY.register("enchant_oil",
            EnchantOilBlock::new);

    public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore",
            RubyOreBlock::new);

    public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
            RubyBlockBlock::new);

    public static final DeferredHolder<Block, Block> ENDER_ORE = REGISTRY.register("ender_ore",
            EnderOreBlock::new);

    public static final DeferredHolder<Block, Block> ENDER_BLOCK = REGISTRY.register("ender_block",
            EnderBlockBlock::new);

    /**
     * Registered like any ordinary block; nothing here marks it as a portal, so its portal
     * behaviour has to come from its own class.
     */
    public static final DeferredHolder<Block, Block> DIMENSION_OF_DARKNESS_PORTAL = REGISTRY.register("dimension_of_darkness_portal",
            DimensionOfDarknessPortalBlock::new);

    /**
     * The ore and its storage block are separate entries; Radiation_oreBlockBlock is the
     * light-blocking, beacon-tinting block defined above.
     */
    public static final DeferredHolder<Block, Block> RADIATION_ORE_ORE = REGISTRY.register("radiation_ore_ore",
            Radiation_oreOreBlock::new);

    public static final DeferredHolder<Block, Block> RADIATION_ORE_BLOCK = REGISTRY.register("radiation_ore_block",
            Radiation_oreBlockBlock::new);

    /**
     * Each block of the dark wood set needs its own entry and id; adding a shape means adding a
     * holder here and the matching block class.
     */
    public static final DeferredHolder<Block, Block> DARK_WOOD = REGISTRY.register("dark_wood",
            DarkWoodBlock::new);
    public static final DeferredHolder<Block, Block> DARK_LOG = REGISTRY.register("dark_log",
            DarkLogBlock::new);
    public static final DeferredHolder<Block, Block> DARK_PLANKS = REGISTRY.register("dark_planks",
            DarkPlanksBlock::new);
    public static final DeferredHolder<Block, Block> DARK_LEAVES = REGISTRY.register("dark_leaves",
            DarkLeavesBlock::new);
    public static final DeferredHolder<Block, Block> DARK_STAIRS = REGISTRY.register("dark_stairs",
            DarkStairsBlock::new);
    public static final DeferredHolder<Block, Block> DARK_SLAB = REGISTRY.register("dark_slab",
            DarkSlabBlock::new);
    public static final DeferredHolder<Block, Block> DARK_FENCE = REGISTRY.register("dark_fence",
            DarkFenceBlock::new);
    public static final DeferredHolder<Block, Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate",
            DarkFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate",
            DarkPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> DARK_BUTTON = REGISTRY.register("dark_button",
            DarkButtonBlock::new);

    /**
     * Added after the dark wood set; a holder's position in the class does not change its id,
     * which comes only from the name string.
     */
    public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
            PlatinumOreBlock::new);
    public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
            PlatinumBlockBlock::new);
}
