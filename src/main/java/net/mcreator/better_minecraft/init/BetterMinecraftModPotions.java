/*
 * Registers two custom potions under the better_minecraft namespace; each potion bundles several
 * effect instances that apply together when the potion is consumed.
 */
package net.mcreator.better_minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Durations are in game ticks at 20 per second, and the amplifier counts from 0. For example,
 * REGENERATION with 760 and 2 is level III for 38 seconds, and SPEED with 3600 and 1 is level II
 * for 180 seconds. In each effect, false marks it as not ambient and true keeps its particles
 * visible.
 */
public class BetterMinecraftModPotions {

	// Registra las pociones creadas. 
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, 
			"better_minecraft");
	
	// Regeneracion III, velocidad II y fatiga de minado I
	public static final DeferredHolder<Potion, Potion> POTION_OF_GODNESS = REGISTRY.register("potion_of_godness",
() -> new Potion("potion_of_godness", 
		new MobEffectInstance(MobEffects.REGENERATION, 760, 2, false, true),
		new MobEffectInstance(MobEffects.SPEED, 3600, 1, false, true),
		new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true)));
	
	/**
	 * INSTANT_DAMAGE applies at once, so its 1-tick duration does not matter. POISON with
	 * amplifier 4 is level V for 3612 ticks, about 180.6 seconds. UNLUCK II lasts 10 seconds, and
	 * BAD_OMEN II lasts only 10 ticks, half a second.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_POTION = REGISTRY.register("poison_potion", 
			() -> new Potion("poison_potion", 
					new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 0, false, true),
					new MobEffectInstance(MobEffects.POISON, 3612, 4, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, 200, 1, false, true),
					new MobEffectInstance(MobEffects.BAD_OMEN, 10, 1, false, true)));
}
