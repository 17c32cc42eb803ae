/*
 * Loads the mod through Launcher and checks each of its five mobs: max health in its attribute
 * supplier, on-ground spawn placement, a spawn egg that creates the expected class, and a renderer
 * whose texture exists on the test classpath. Then it checks boss and golem attribute values, and
 * runs two spawn predicates against a second level.
 */
package net.mcreator.better_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.better_minecraft.entity.BossEntity;
import net.mcreator.better_minecraft.entity.EnderSlimeEntity;
import net.mcreator.better_minecraft.entity.MuddyPigEntity;
import net.mcreator.better_minecraft.entity.ObsGolemEntity;
import net.mcreator.better_minecraft.entity.SoulMagmacubeEntity;
import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.mcreator.better_minecraft.init.BetterMinecraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachMobHasAttributesSpawnEggSpawnPlacementAndRenderer() throws Exception {
		Launcher launcher = Launcher.load();
		Level level = new Level(Level.OVERWORLD, true);
		// Map.of rejects duplicate keys, so two register entries yielding the same EntityType
		// would throw here; its iteration order is unspecified, so which mob fails first can vary.
		Map<EntityType<?>, Class<?>> mobs = Map.of(BetterMinecraftModEntities.MUDDY_PIG.get(), MuddyPigEntity.class, BetterMinecraftModEntities.SOUL_MAGMACUBE.get(),
				SoulMagmacubeEntity.class, BetterMinecraftModEntities.BOSS.get(), BossEntity.class, BetterMinecraftModEntities.ENDER_SLIME.get(), EnderSlimeEntity.class,
				BetterMinecraftModEntities.OBS_GOLEM.get(), ObsGolemEntity.class);
		// Each cast fails with ClassCastException if that egg is registered as any other Item
		// type.
		Map<EntityType<?>, DeferredSpawnEggItem> eggs = Map.of(BetterMinecraftModEntities.MUDDY_PIG.get(), (DeferredSpawnEggItem) BetterMinecraftModItems.MUDDY_PIG_SPAWN_EGG.get(),
				BetterMinecraftModEntities.SOUL_MAGMACUBE.get(), (DeferredSpawnEggItem) BetterMinecraftModItems.SOUL_MAGMACUBE_SPAWN_EGG.get(),
				BetterMinecraftModEntities.BOSS.get(), (DeferredSpawnEggItem) BetterMinecraftModItems.BOSS_SPAWN_EGG.get(),
				BetterMinecraftModEntities.ENDER_SLIME.get(), (DeferredSpawnEggItem) BetterMinecraftModItems.ENDER_SLIME_SPAWN_EGG.get(),
				BetterMinecraftModEntities.OBS_GOLEM.get(), (DeferredSpawnEggItem) BetterMinecraftModItems.OBS_GOLEM_SPAWN_EGG.get());
		mobs.forEach((type, entityClass) -> {
			assertTrue(launcher.attributes.attributes.get(type).hasAttribute(Attributes.MAX_HEALTH), type.toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// Reads the entity type back from a fresh stack of that egg, so the check covers what
			// the egg would spawn rather than the map key.
			EntityType<?> egged = eggs.get(type).getType(new ItemStack(eggs.get(type)));
			// assertSame on the classes demands the exact class; a subclass would fail.
			assertSame(entityClass, egged.create(level).getClass());
			// The raw renderer type, allowed by the suppression above, lets the next line pass any
			// entity to getTextureLocation.
			EntityRenderer renderer = ((EntityRendererProvider<?>) launcher.renderers.renderers.get(type)).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(level));
			// The leading slash makes the lookup absolute from the classpath root: a texture
			// ns:textures/a.png is searched as /assets/ns/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});

		AttributeSupplier boss = launcher.attributes.attributes.get(BetterMinecraftModEntities.BOSS.get());
		// The int 300 widens to double, so this compares 300.0 with the supplier's value.
		assertEquals(300, boss.getValue(Attributes.MAX_HEALTH));
		assertEquals(10, boss.getValue(Attributes.ARMOR));
		assertEquals(100, launcher.attributes.attributes.get(BetterMinecraftModEntities.OBS_GOLEM.get()).getValue(Attributes.MAX_HEALTH));

		// The muddy pig spawns by the animal rule, on grass; a monster on any solid ground
		Level server = new Level(Level.OVERWORLD, false);
		// below() steps by Direction.DOWN, so the ground block goes at (0, 64, 0) and the
		// predicates test (0, 65, 0) above it.
		BlockPos pos = new BlockPos(0, 65, 0);
		server.setBlock(pos.below(), Blocks.DEEPSLATE.defaultBlockState(), 3);
		SpawnPlacements.SpawnPredicate pig = SpawnPlacements.DATA_BY_TYPE.get(BetterMinecraftModEntities.MUDDY_PIG.get()).predicate();
		SpawnPlacements.SpawnPredicate slime = SpawnPlacements.DATA_BY_TYPE.get(BetterMinecraftModEntities.ENDER_SLIME.get()).predicate();
		assertFalse(pig.test(BetterMinecraftModEntities.MUDDY_PIG.get(), server, pos));
		assertTrue(slime.test(BetterMinecraftModEntities.ENDER_SLIME.get(), server, pos));
		// Replaces the same block, so only the ground type differs from the deepslate checks
		// above.
		server.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertTrue(pig.test(BetterMinecraftModEntities.MUDDY_PIG.get(), server, pos));
	}
}
