package net.mcreator.better_minecraft.entity;

import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ObsGolemEntity extends IronGolem {
	public ObsGolemEntity(EntityType<ObsGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from common setup, once the entity type is registered. A golem is no monster, so it
	 * spawns on the ground by the game's rule for any mob. Its attributes are the iron golem's.
	 */
	public static void init() {
		SpawnPlacements.register(BetterMinecraftModEntities.OBS_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}
}
