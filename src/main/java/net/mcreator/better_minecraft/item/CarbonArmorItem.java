/*
 * Defines one armor material shared by four nested piece classes, each of which passes the
 * material and its slot type to the humanoid-armor properties. The outer class is abstract with a
 * private constructor, so the only instances are the nested Helmet, Chestplate, Leggings and
 * Boots. All pieces read the same static material when they are constructed.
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

public abstract class CarbonArmorItem extends Item {
	/**
	 * Durability 12 is multiplied per piece by that slot's base value, for example 11 × 12 = 132
	 * for a helmet. Defense totals 13 across boots, leggings, chestplate and helmet, with
	 * enchantability 7 and the grindstone sound on equip. There is no toughness or knockback
	 * resistance. Repairs use the carbon_armor_repair_items tag, and the equipment asset key
	 * selects the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.grindstone.use")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:carbon_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_minecraft:carbon_armor")));

	/**
	 * Private, so only the nested classes below can extend this type.
	 */
	private CarbonArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CarbonArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CarbonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CarbonArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CarbonArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
