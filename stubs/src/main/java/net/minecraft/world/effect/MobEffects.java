package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's class of the same name: the vanilla effects the mod gives, each registered
 * under its vanilla id.
 */
public final class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue");
	public static final Holder<MobEffect> INSTANT_DAMAGE = register("instant_damage");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> UNLUCK = register("unluck");
	public static final Holder<MobEffect> BAD_OMEN = register("bad_omen");

	/**
	 * Returns a direct holder, where the game returns the registry's reference holder; the effect
	 * here carries no category or colour.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect()));
	}
}
