package net.mcreator.better_minecraft.entity;

import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class MuddyPigEntity extends Animal {
	public MuddyPigEntity(EntityType<MuddyPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from common setup, once the entity type is registered. It spawns on the ground by the
	 * game's animal rule.
	 */
	public static void init() {
		SpawnPlacements.register(BetterMinecraftModEntities.MUDDY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Animal::checkAnimalSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Ten health, five hearts, at the vanilla pig's speed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
