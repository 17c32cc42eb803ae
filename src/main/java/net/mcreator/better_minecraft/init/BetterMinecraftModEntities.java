/*
 * Declares five entity types in a deferred entity-type register under the "better_minecraft"
 * namespace. Each builder fixes the type's mob category, hitbox size, tracking range and update
 * interval. The holders resolve only after the register fires, and the two event handlers read
 * them after that point. Attribute creation pairs each type with the attribute set its entity
 * class builds, and common setup queues each entity class's own init call to run later.
 */
package net.mcreator.better_minecraft.init;

import net.mcreator.better_minecraft.entity.BossEntity;
import net.mcreator.better_minecraft.entity.EnderSlimeEntity;
import net.mcreator.better_minecraft.entity.MuddyPigEntity;
import net.mcreator.better_minecraft.entity.ObsGolemEntity;
import net.mcreator.better_minecraft.entity.SoulMagmacubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public class BetterMinecraftModEntities {
	/**
	 * Every holder below points into this register, and none of the types exist until it fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"better_minecraft");
	/**
	 * This is the only creature-category type, and the rest are monsters. Its hitbox is 0.9 wide
	 * by 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>of(MuddyPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 0.9f));
	/**
	 * fireImmune keeps this type from taking fire and lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulMagmacubeEntity>> SOUL_MAGMACUBE = register("soul_magmacube",
			EntityType.Builder.<SoulMagmacubeEntity>of(SoulMagmacubeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>of(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * This type and the golem use a tracking range of 58 instead of 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderSlimeEntity>> ENDER_SLIME = register("ender_slime",
			EntityType.Builder.<EnderSlimeEntity>of(EnderSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(58).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsGolemEntity>> OBS_GOLEM = register("obs_golem",
			EntityType.Builder.<ObsGolemEntity>of(ObsGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(58).setUpdateInterval(3)
					.sized(0.6f, 1.95f));

	/**
	 * The builder is wrapped in a supplier so build runs only when the register fires. The same
	 * name serves as both the registry path and the build id, so two calls with one name would
	 * clash in the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup work can run in parallel, so the init calls are queued to run afterward on
		// the main thread, in the listed order.
		event.enqueueWork(() -> {
			MuddyPigEntity.init();
			SoulMagmacubeEntity.init();
			BossEntity.init();
			EnderSlimeEntity.init();
			ObsGolemEntity.init();
		});
	}

	/**
	 * Each of the five types gets exactly one put. Calling get() works here because this event
	 * runs after the entity-type register has fired.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().build());
		event.put(SOUL_MAGMACUBE.get(), SoulMagmacubeEntity.createAttributes().build());
		event.put(BOSS.get(), BossEntity.createAttributes().build());
		event.put(ENDER_SLIME.get(), EnderSlimeEntity.createAttributes().build());
		event.put(OBS_GOLEM.get(), ObsGolemEntity.createAttributes().build());
	}
}
