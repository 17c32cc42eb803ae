package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's class of the same name: how worn equipment looks.
 */
public interface EquipmentAsset {
}
