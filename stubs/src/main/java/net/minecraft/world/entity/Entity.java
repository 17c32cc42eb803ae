package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Stand-in for the game's class of the same name: an entity keeps its type and the level it is in.
 */
public class Entity {
	private final EntityType<?> type;
	private Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/** Moves the entity into the transition's level. */
	public Entity teleport(TeleportTransition transition) {
		this.level = transition.newLevel();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
