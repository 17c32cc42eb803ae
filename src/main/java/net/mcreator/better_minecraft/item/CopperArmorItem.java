/*
 * Sets up one copper armour material and four armour piece item types that all build on it. Each
 * piece's constructor passes the given properties through humanoidArmor with the shared
 * ARMOR_MATERIAL and its own ArmorType. Defense, durability, equip sound, repair tag and equipment
 * model therefore all come from that one material. A change to the material reaches every piece at
 * once, and the pieces keep no state of their own.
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
public abstract class CopperArmorItem extends Item {
	/**
	 * Durability multiplier 10 gives helmet 110, chestplate 160, leggings 150 and boots 130 uses.
	 * The worn set totals 9 armor points, with enchantability 9 and no toughness.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_minecraft:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_minecraft:copper_armor")));

	/**
	 * Every piece reaches this constructor only after humanoidArmor has filled in its armour
	 * settings, and the base adds nothing to them.
	 */
	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			// The pieces differ only in the ArmorType they pass. For example, HELMET picks defense
			// 1 from the material's map and durability 11 × 10 = 110.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
