/*
 * Loads the mod and checks seven of its registers: for each, the registry's entries in the mod's
 * namespace must match the public DeferredHolder fields of the matching init class, by count and
 * by identity.
 */
package net.mcreator.better_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluidTypes;
import net.mcreator.better_minecraft.init.BetterMinecraftModFluids;
import net.mcreator.better_minecraft.init.BetterMinecraftModItems;
import net.mcreator.better_minecraft.init.BetterMinecraftModPotions;
import net.mcreator.better_minecraft.init.BetterMinecraftModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegisterIsAttachedAndFilled() throws Exception {
		Launcher launcher = Launcher.load();
		assertTrue(launcher.mod instanceof BetterMinecraftMod);
		assertHolds(NeoForgeRegistries.FLUID_TYPES, BetterMinecraftModFluidTypes.class, 1);
		assertHolds(BuiltInRegistries.FLUID, BetterMinecraftModFluids.class, 2);
		assertHolds(BuiltInRegistries.BLOCK, BetterMinecraftModBlocks.class, 24);
		assertHolds(BuiltInRegistries.ITEM, BetterMinecraftModItems.class, 111);
		assertHolds(BuiltInRegistries.ENTITY_TYPE, BetterMinecraftModEntities.class, 5);
		assertHolds(BuiltInRegistries.POTION, BetterMinecraftModPotions.class, 2);
		assertHolds(BuiltInRegistries.VILLAGER_PROFESSION, BetterMinecraftModVillagerProfessions.class, 1);
	}

	/** Each holder the register declares is bound to what the registry holds under its id, and nothing else of the mod's is there. */
	private static void assertHolds(Registry<?> registry, Class<?> register, int count) throws Exception {
		// Only ids under better_minecraft count, so vanilla entries in the same registry are
		// ignored.
		List<?> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("better_minecraft")).toList();
		// The message is the registry's id, for example minecraft:item for the item registry.
		assertEquals(count, ids.size(), registry.key().location().toString());
		int holders = 0;
		// getFields returns only public fields; get(null) reads them as static, and the instanceof
		// test skips any field that is not a holder.
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// assertSame demands the very object the registry stores; a holder whose id the
				// registry lacks gets null here and fails.
				assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
				holders++;
			}
		// Together with the count above, this catches entries registered without a public holder
		// field, and holders beyond the registry's count.
		assertEquals(count, holders, register.getSimpleName());
	}
}
