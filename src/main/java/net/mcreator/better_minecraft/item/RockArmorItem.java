/*
 * Rock armor set made of one shared armor material and four nested subclasses, one per humanoid
 * slot. Each subclass passes that material and its slot into the properties before the private
 * constructor runs. Because the constructor is private, only the nested classes can create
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

public abstract class RockArmorItem extends Item {
	/**
	 * Durability multiplier 11 is scaled by each slot's base, so a helmet gets 11×11=121. Defense
	 * is 1/4/4/1 for helmet, chestplate, leggings and boots, and enchantability is 6. It uses the
	 * turtle equip sound, which has no namespace and so resolves under minecraft, with toughness
	 * 0.1 and no knockback resistance. The BODY entry has no matching subclass here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0.1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:rock_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_minecraft:rock_armor")));

	/**
	 * Private, so only the nested slot classes below can call it.
	 */
	private RockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RockArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot given here selects the defense value from the material's map, 1 for the
			// helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
