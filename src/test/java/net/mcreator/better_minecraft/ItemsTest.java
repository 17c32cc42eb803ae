/*
 * Checks the mod's items after loading. It covers whether each item id matches its class name and
 * whether tool and armour values come from their materials. It also checks which creative tabs get
 * how many entries, six weapons' on-hit effects, the portal igniter, the poisonous apple and the
 * golden shears' mining speed. The tab test reads the launcher kept from Launcher.load(). SERVER
 * is one shared server-side level for the effect and apple tests. The igniter test builds its own
 * level, so the block it places stays out of SERVER.
 */
package net.mcreator.better_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.better_minecraft.init.BetterMinecraftModBlocks;
import net.mcreator.better_minecraft.init.BetterMinecraftModEntities;
import net.mcreator.better_minecraft.init.BetterMinecraftModItems;
import net.mcreator.better_minecraft.item.CarbonArmorItem;
import net.mcreator.better_minecraft.procedures.DarkGemAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Holds the per-tab entries collected while loading; it is null until load() runs.
	 */
	private static Launcher launcher;
	private static final Level SERVER = new MinecraftServer().getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	private static String plain(String name) {
		// Lowercases the name and drops underscores, so id paths and class names can be compared.
		return name.toLowerCase().replace("_", "");
	}

	/** A plain item's class is named after its id, an armour piece's after its set and piece; block items share their block's id. */
	@Test
	void eachItemIdHoldsItsClass() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Vanilla items share the registry and are skipped.
			if (!id.getNamespace().equals("better_minecraft"))
				continue;
			// Block items are checked by their block's registry key, not by class name.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
			else if (item instanceof DeferredSpawnEggItem)
				assertTrue(id.getPath().endsWith("_spawn_egg"), id.toString());
			else if (!id.getPath().equals("enchant_oil_bucket")) {
				Class<?> type = item.getClass();
				// A nested piece is named by its enclosing class plus its own name. For example,
				// CopperArmorItem.Helmet gives "copperarmoritemhelmet", and removing "item" leaves
				// "copperarmorhelmet", which must equal plain("copper_armor_helmet").
				String name = type.getEnclosingClass() == null ? type.getSimpleName() : type.getEnclosingClass().getSimpleName() + type.getSimpleName();
				assertEquals(plain(id.getPath()), plain(name).replace("item", ""), id.toString());
			}
		}
	}

	@Test
	void toolAndArmourStatsComeFromTheirMaterials() {
		Item.Properties axe = BetterMinecraftModItems.RUBY_TOOLS_AXE.get().properties;
		// Attack damage 11.1 shows as 12.1; speed -3 on the base 4 gives 1 swing per second
		assertEquals(12.1f, 1 + axe.attackDamage, 1e-5);
		assertEquals(1f, 4 + axe.attackSpeed, 1e-5);
		// These match the durability and enchantability in RubyToolsSwordItem's material.
		assertEquals(1550, axe.maxDamage);
		assertEquals(22, axe.enchantable);
		Item.Properties helmet = BetterMinecraftModItems.CARBON_ARMOR_HELMET.get().properties;
		assertSame(CarbonArmorItem.ARMOR_MATERIAL, helmet.armorMaterial);
		assertSame(ArmorType.HELMET, helmet.armorType);
		// Helmet 132 and boots 156 both mean a durability multiplier of 12: 11 × 12 = 132 and 13 ×
		// 12 = 156.
		assertEquals(132, helmet.maxDamage);
		assertEquals(2, helmet.defense);
		assertEquals(156, BetterMinecraftModItems.CARBON_ARMOR_BOOTS.get().properties.maxDamage);
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesOnce() {
		// Gives the expected number of mod entries for every tab that receives any.
		Map<?, Integer> sizes = Map.of(CreativeModeTabs.COMBAT, 40, CreativeModeTabs.BUILDING_BLOCKS, 14, CreativeModeTabs.INGREDIENTS, 5, CreativeModeTabs.NATURAL_BLOCKS,
				7, CreativeModeTabs.TOOLS_AND_UTILITIES, 35, CreativeModeTabs.SPAWN_EGGS, 5, CreativeModeTabs.FOOD_AND_DRINKS, 1, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1);
		// The tabs that get entries must be exactly these, with no extras.
		assertEquals(sizes.keySet(), launcher.tabs.keySet());
		launcher.tabs.forEach((tab, event) -> {
			assertEquals(sizes.get(tab), event.entries.size(), tab.location().toString());
			// Every entry must be from the mod's namespace, so no vanilla items are added to the
			// tabs.
			event.entries.forEach(item -> assertEquals("better_minecraft", BuiltInRegistries.ITEM.getKey(item).getNamespace()));
		});
		assertTrue(launcher.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).entries.contains(BetterMinecraftModItems.CARBON_BLOCK.get()));
		assertTrue(launcher.tabs.get(CreativeModeTabs.INGREDIENTS).entries.contains(BetterMinecraftModItems.CARBON_INGOT.get()));
	}

	/**
	 * Each call makes a fresh target, so effects never carry over between checks. The attacker is
	 * null, so the on-hit path must not need one.
	 */
	private static LivingEntity hit(Item weapon, Level level) {
		LivingEntity target = BetterMinecraftModEntities.MUDDY_PIG.get().create(level);
		weapon.hurtEnemy(new ItemStack(weapon), target, null);
		return target;
	}

	private static void assertEffect(Item weapon, Holder<MobEffect> effect, int duration, int amplifier) {
		// If the effect was not given, given is null and the next line fails.
		MobEffectInstance given = hit(weapon, SERVER).getEffect(effect);
		assertEquals(duration, given.getDuration());
		assertEquals(amplifier, given.getAmplifier());
		// The same hit on a client-side level must leave the target with no effects at all.
		assertTrue(hit(weapon, new Level(Level.OVERWORLD, true)).getActiveEffectsMap().isEmpty());
	}

	@Test
	void weaponsGiveTheirEffectOnTheServerOnlyAndOnlyToLivingEntities() {
		assertEffect(BetterMinecraftModItems.DARK_GEM_AXE.get(), MobEffects.BLINDNESS, 100, 0);
		assertEffect(BetterMinecraftModItems.DARK_GEM_SWORD.get(), MobEffects.WITHER, 100, 0);
		assertEffect(BetterMinecraftModItems.LAPIS_AXE.get(), MobEffects.SLOWNESS, 100, 0);
		assertEffect(BetterMinecraftModItems.LAPIS_SWORD.get(), MobEffects.LEVITATION, 40, 0);
		assertEffect(BetterMinecraftModItems.PRYSMARINESWORD.get(), MobEffects.WEAKNESS, 100, 0);
		assertEffect(BetterMinecraftModItems.RADIATION_SWORD.get(), MobEffects.POISON, 200, 1);
		// This passes a plain Entity, not a LivingEntity, and the test passes only if the
		// procedure skips it without throwing.
		DarkGemAxeLivingEntityIsHitWithToolProcedure.execute(SERVER, new Entity(BetterMinecraftModEntities.MUDDY_PIG.get(), SERVER));
	}

	@Test
	void theIgniterPlacesThePortalOnAirOnly() {
		Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.DEEPSLATE.defaultBlockState(), 3);
		ItemStack igniter = new ItemStack(BetterMinecraftModItems.DIMENSION_OF_DARKNESS.get());
		// The click lands on the top face of the deepslate at y 64, so the portal goes in the air
		// at y 65. No player is passed.
		UseOnContext use = new UseOnContext(level, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, igniter.getItem().useOn(use));
		assertSame(BetterMinecraftModBlocks.DIMENSION_OF_DARKNESS_PORTAL.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
		assertEquals(1, igniter.getDamageValue());
		// A second click on the same face finds the portal there, so it fails and the damage stays
		// at 1.
		assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(use));
		assertEquals(1, igniter.getDamageValue());
		// The igniter's durability is 64 uses.
		assertEquals(64, igniter.getItem().properties.maxDamage);
	}

	@Test
	void eatingThePoisonousApplePoisons() {
		Item apple = BetterMinecraftModItems.POISONOUS_APPLE.get();
		LivingEntity eater = BetterMinecraftModEntities.MUDDY_PIG.get().create(SERVER);
		// The apple is eaten on the server level, where the poison is added.
		apple.finishUsingItem(new ItemStack(apple), SERVER, eater);
		assertEquals(100, eater.getEffect(MobEffects.POISON).getDuration());
		// Nutrition comes from the food properties set in the item's constructor.
		assertEquals(4, apple.properties.food.nutrition());
	}

	@Test
	void goldenShearsMineAtSpeedFour() {
		Item shears = BetterMinecraftModItems.GOLDENSHEARS.get();
		// Mining speed 4 is expected on oak planks.
		assertEquals(4f, shears.getDestroySpeed(new ItemStack(shears), Blocks.OAK_PLANKS.defaultBlockState()));
	}
}
