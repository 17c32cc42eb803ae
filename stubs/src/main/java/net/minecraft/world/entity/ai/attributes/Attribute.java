package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's class of the same name: a named value with a default.
 */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
