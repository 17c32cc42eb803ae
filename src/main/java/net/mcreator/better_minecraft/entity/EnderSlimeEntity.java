package net.mcreator.better_minecraft.entity;

import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class EnderSlimeEntity extends Monster {
	public EnderSlimeEntity(EntityType<EnderSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from common setup, once the entity type is registered. It spawns on the ground by the
	 * game's monster rule.
	 */
	public static void init() {
		SpawnPlacements.register(BetterMinecraftModEntities.ENDER_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health, eight hearts; each hit deals 3 damage.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
