package net.mcreator.better_minecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity Poison II (amplifier 1) for 200 ticks, ten seconds.
 */
public class RadiationSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Only the server adds effects, and only a living entity can have them.
		if (!entity.level().isClientSide() && entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1));
	}
}
