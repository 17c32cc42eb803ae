/*
 * Ruby armor set made of one shared armor material and four nested subclasses, one per humanoid
 * slot. Each subclass hands that material and its slot to the properties before the private
 * constructor runs. Because the constructor is private, only these nested classes can create
 * instances.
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

public abstract class RubyArmorArmorItem extends Item {
	/**
	 * Durability multiplier 24 is scaled by each slot's base, so a chestplate gets 24×16=384.
	 * Defense is 3/8/10/3 for helmet, chestplate, leggings and boots, and enchantability is 14. It
	 * uses the diamond equip sound in the minecraft namespace, toughness 2.2 and no knockback
	 * resistance, plus its own repair tag and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:ruby_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_minecraft:ruby_armor_armor")));

	/**
	 * Private, so only the nested slot classes can create instances.
	 */
	private RubyArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
