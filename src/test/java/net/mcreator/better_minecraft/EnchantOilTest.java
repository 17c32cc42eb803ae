/*
 * Checks that the enchant oil pieces point to one another: the source and flowing fluids, their
 * fluid type, bucket item, liquid block and translucent render layer. A second test compiles a
 * separate source file of BetterMinecraftModFluidTypes against target/classes. That file must
 * therefore build with only the main build output on the classpath.
 */
package net.mcreator.better_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import javax.tools.ToolProvider;

import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluidTypes;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluids;
import net.mcreator.better_minecraft.init.BetterMinecraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnchantOilTest {
	@Test
	void theFluidsTypeBlockAndBucketLeadToOneAnother() throws Exception {
		// Only this test needs the registries; the compile test below runs without loading.
		Launcher.load();
		FlowingFluid source = BetterMinecraftModFluids.ENCHANT_OIL.get();
		FlowingFluid flowing = BetterMinecraftModFluids.FLOWING_ENCHANT_OIL.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both fluids must agree on every link, so each assertion in the loop runs once for the
		// source and once for the flowing fluid.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(BetterMinecraftModFluidTypes.ENCHANT_OIL_TYPE.get(), fluid.getFluidType());
			assertSame(BetterMinecraftModItems.ENCHANT_OIL_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock turns the fluid state into a block state, and that block must be
			// the registered ENCHANT_OIL block.
			assertSame(BetterMinecraftModBlocks.ENCHANT_OIL.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The links must also run the other way: the block and the bucket must both hold the
		// source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) BetterMinecraftModBlocks.ENCHANT_OIL.get()).getFluid());
		assertSame(source, ((BucketItem) BetterMinecraftModItems.ENCHANT_OIL_BUCKET.get()).content);
	}

	@Test
	void theOtherVersionsCopyOfTheFluidTypesCompilesAgainstTheLoader(@TempDir Path out) {
		// A return value of 0 means the compile succeeded. The null arguments use the standard
		// streams, and output goes to the JUnit temp directory. The relative paths need the tests
		// to run from the project root after the main classes are built. getSystemJavaCompiler
		// needs a JDK.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", out.toString(), "-cp", "target/classes",
				"src/other-versions/java/net/mcreator/better_minecraft/init/BetterMinecraftModFluidTypes.java"));
	}
}
