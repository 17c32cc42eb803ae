/*
 * Checks the mod's registered blocks once Launcher.load() has run in the @BeforeAll hook. One test
 * looks up each id through block(id) and checks its exact class. It then groups ids that share
 * sound, hardness, resistance and tool rule and checks each group with assertSettings. Further
 * checks cover the leaves, stairs, fence gate, pressure plate, button, oil, portal and radiation
 * block. The other test calls the portal's entityInside on server and client-side levels to check
 * travel into the dimension and back.
 */
package net.mcreator.better_minecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.better_minecraft.block.*;
import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Both tests read registry contents, so loading runs once before either of them.
		Launcher.load();
	}

	private static Block block(String id) {
		// The namespace is fixed, so callers pass only the path part of an id.
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("better_minecraft", id));
	}

	/**
	 * Each failure message is the id, so a failing group assertion names the block that broke it.
	 */
	private static void assertSettings(List<String> ids, SoundType sound, float hardness, float resistance, boolean needsTool) {
		for (String id : ids) {
			BlockBehaviour.Properties properties = block(id).properties();
			// assertSame is used because SoundType values are shared constant instances, so any
			// other instance fails even if it holds equal values.
			assertSame(sound, properties.soundType, id);
			// Int arguments such as 3 widen to float, and the comparison is exact, so 3 must be
			// stored as 3.0f.
			assertEquals(hardness, properties.destroyTime, id);
			assertEquals(resistance, properties.explosionResistance, id);
			assertEquals(needsTool, properties.requiresCorrectToolForDrops, id);
		}
	}

	@Test
	void eachBlockIdHoldsItsClassWithItsSettings() {
		Map<String, Class<?>> classes = Map.ofEntries(Map.entry("dark_gem", DarkGemBlock.class), Map.entry("dark_gem_ore", DarkGemOreBlock.class),
				Map.entry("enchant_oil", EnchantOilBlock.class), Map.entry("ruby_ore", RubyOreBlock.class), Map.entry("ruby_block", RubyBlockBlock.class),
				Map.entry("ender_ore", EnderOreBlock.class), Map.entry("ender_block", EnderBlockBlock.class),
				Map.entry("dimension_of_darkness_portal", DimensionOfDarknessPortalBlock.class), Map.entry("radiation_ore_ore", Radiation_oreOreBlock.class),
				Map.entry("radiation_ore_block", Radiation_oreBlockBlock.class), Map.entry("dark_wood", DarkWoodBlock.class), Map.entry("dark_log", DarkLogBlock.class),
				Map.entry("dark_planks", DarkPlanksBlock.class), Map.entry("dark_leaves", DarkLeavesBlock.class), Map.entry("dark_stairs", DarkStairsBlock.class),
				Map.entry("dark_slab", DarkSlabBlock.class), Map.entry("dark_fence", DarkFenceBlock.class), Map.entry("dark_fence_gate", DarkFenceGateBlock.class),
				Map.entry("dark_pressure_plate", DarkPressurePlateBlock.class), Map.entry("dark_button", DarkButtonBlock.class),
				Map.entry("platinum_ore", PlatinumOreBlock.class), Map.entry("platinum_block", PlatinumBlockBlock.class), Map.entry("carbon_ore", CarbonOreBlock.class),
				Map.entry("carbon_block", CarbonBlockBlock.class));
		// The class must match exactly, so a subclass of the expected type fails.
		classes.forEach((id, type) -> assertSame(type, block(id).getClass(), id));

		// Ores need the right tool and use stone sound with hardness 3 and resistance 3. The metal
		// blocks on the next line need hardness 5 and resistance 6.
		assertSettings(List.of("dark_gem_ore", "ruby_ore", "ender_ore", "platinum_ore", "radiation_ore_ore", "carbon_ore"), SoundType.STONE, 3, 3, true);
		assertSettings(List.of("dark_gem", "ruby_block", "ender_block", "platinum_block", "carbon_block"), SoundType.METAL, 5, 6, true);
		assertSettings(List.of("dark_wood", "dark_log", "dark_planks", "dark_stairs", "dark_slab", "dark_fence", "dark_fence_gate", "dark_pressure_plate",
				"dark_button"), SoundType.WOOD, 2, 3, false);
		// dark_leaves is the only grass-sounding block, with 0.2 for both hardness and resistance.
		assertSettings(List.of("dark_leaves"), SoundType.GRASS, 0.2f, 0.2f, false);
		// radiation_ore_block differs from the other metal blocks only in resistance, 10 instead
		// of 6.
		assertSettings(List.of("radiation_ore_block"), SoundType.METAL, 5, 10, true);
		// The leaves must not occlude, so faces behind them are still drawn.
		assertFalse(block("dark_leaves").properties().canOcclude);
		// The stairs must hold the very same state object as the planks' default state, not an
		// equal copy.
		assertSame(block("dark_planks").defaultBlockState(), ((DarkStairsBlock) block("dark_stairs")).baseState);
		assertSame(WoodType.OAK, ((DarkFenceGateBlock) block("dark_fence_gate")).type);
		assertSame(BlockSetType.OAK, ((DarkPressurePlateBlock) block("dark_pressure_plate")).type);
		// The button stays pressed for 30 ticks.
		assertEquals(30, ((DarkButtonBlock) block("dark_button")).ticksToStayPressed);

		BlockBehaviour.Properties oil = block("enchant_oil").properties();
		// The oil block has no collision and no loot table, so entities pass through it and
		// breaking it drops nothing.
		assertFalse(oil.hasCollision);
		assertEquals(100, oil.destroyTime);
		assertTrue(oil.noLootTable);
		Block portal = block("dimension_of_darkness_portal");
		assertFalse(portal.properties().hasCollision);
		// A destroy time of -1 makes the portal unbreakable by mining.
		assertEquals(-1, portal.properties().destroyTime);
		assertEquals(11, portal.defaultBlockState().getLightEmission());

		Block radiation = block("radiation_ore_block");
		assertEquals(1, radiation.defaultBlockState().getLightEmission());
		// The level and position are passed as null, so getLightBlock and getBeaconColorMultiplier
		// must not read them for this block.
		assertEquals(15, radiation.getLightBlock(radiation.defaultBlockState(), null, null));
		// The beacon tint is given as red, green and blue factors.
		assertArrayEquals(new float[] { 0.2f, 0.8f, 0f }, radiation.getBeaconColorMultiplier(radiation.defaultBlockState(), null, null, null));
	}

	@Test
	void thePortalSendsAnEntityToTheDimensionAndBackOnTheServerOnly() {
		Block portal = BetterMinecraftModBlocks.DIMENSION_OF_DARKNESS_PORTAL.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		Entity entity = BetterMinecraftModEntities.MUDDY_PIG.get().create(overworld);
		// The first call runs on the server overworld and must move the entity into
		// DimensionOfDarknessPortalBlock.DIMENSION.
		portal.entityInside(portal.defaultBlockState(), overworld, pos, entity);
		assertSame(DimensionOfDarknessPortalBlock.DIMENSION, entity.level().dimension());
		// A second call from inside that dimension must bring the entity back to the same
		// overworld level instance.
		portal.entityInside(portal.defaultBlockState(), entity.level(), pos, entity);
		assertSame(overworld, entity.level());

		// The true flag makes this a client-side level.
		Level client = new Level(Level.OVERWORLD, true);
		Entity seen = BetterMinecraftModEntities.MUDDY_PIG.get().create(client);
		portal.entityInside(portal.defaultBlockState(), client, pos, seen);
		// On the client side the portal must leave the entity where it is.
		assertSame(client, seen.level());
	}
}
