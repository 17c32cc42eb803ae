package net.mcreator.better_minecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Gives the struck entity Weakness I for 100 ticks, five seconds.
 */
public class PrysmarineswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		// Only the server adds effects, and only a living entity can have them.
		if (!world.isClientSide() && entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
	}
}
