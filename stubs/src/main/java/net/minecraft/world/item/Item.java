package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's class of the same name: an item keeps the properties it was built with.
 */
public class Item implements ItemLike {
	/** Each block's item, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Always 1 here; the game returns the speed from the stack's tool component when it has one.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Eating or drinking ends here: food is used up by one. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count drops: no nutrition or effects are applied, and a creative player's stack
		// shrinks too, unlike the game.
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	/**
	 * What an item is built with. A tool keeps its material and the attack damage and speed
	 * modifiers (the material's bonus added to the damage); armour keeps its type and defence.
	 */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder;
		public int enchantable;
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int defense;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability()).enchantable(material.enchantmentValue());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.defense = material.defense().get(type);
			return durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue());
		}
	}
}
