package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's class of the same name: where a teleported entity goes, and what follows.
 */
public record TeleportTransition(ServerLevel newLevel, Entity entity, TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
