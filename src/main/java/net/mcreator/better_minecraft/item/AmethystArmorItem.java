/*
 * Defines one armor material that four item classes share: helmet, chestplate, leggings and boots.
 * Each piece's constructor passes its properties through humanoidArmor with the shared material
 * and its own slot. Protection, durability, repair items, equip sound and worn model therefore all
 * come from ARMOR_MATERIAL. The outer class adds no behaviour; it only holds the material and the
 * private constructor.
 */
package net.mcreator.better_minecraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract with a private constructor, so only the four nested piece classes below can be created.
 */
public abstract class AmethystArmorItem extends Item {
	/**
	 * Durability multiplier 20 gives helmet 220, chestplate 320, leggings 300 and boots 260 uses.
	 * The worn set totals 15 armor points, with enchantability 18 and toughness 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_minecraft:amethyst_armor")));

	/**
	 * Private, yet the nested piece classes can call it because they are members of this class.
	 */
	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			// The HELMET slot takes 2 armor points from the material's map, and durability is its
			// base of 11 times the multiplier 20.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			// Boots take 2 armor points, and their durability is a base of 13 times 20.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
