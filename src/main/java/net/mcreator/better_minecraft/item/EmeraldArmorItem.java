/*
 * Sets up one emerald armour material and four armour piece item types that share it. Each piece's
 * constructor runs the given properties through humanoidArmor with ARMOR_MATERIAL and its own
 * ArmorType. Defense, durability, toughness, equip sound, repair tag and equipment model all come
 * from that material. Changing it changes every piece, and the pieces hold no fields.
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
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Durability multiplier 30 gives helmet 330, chestplate 480, leggings 450 and boots 390 uses.
	 * The worn set totals 20 armor points, with enchantability 20 and toughness 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_minecraft:emerald_armor")));

	/**
	 * Each nested piece calls this constructor with properties that humanoidArmor has already set,
	 * and the base passes them on unchanged.
	 */
	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			// Only the ArmorType differs between pieces. For example, HELMET takes defense 3 from
			// the map and durability 11 × 30 = 330, and every piece gets toughness 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
