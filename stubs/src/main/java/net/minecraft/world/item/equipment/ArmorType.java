package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's class of the same name: an armour slot, with its base durability.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int durabilityMultiplier) {
		return unitDurability * durabilityMultiplier;
	}
}
